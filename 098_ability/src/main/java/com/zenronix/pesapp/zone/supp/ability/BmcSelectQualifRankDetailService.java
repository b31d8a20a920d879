/*
 * Declares an OpenFeign client that posts a SelectQualifRankDetailServiceReqDto to the service
 * registered as common-service and returns the single SelectQualifRankDetailServiceRspDto from the
 * reply.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.SelectQualifRankDetailServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SelectQualifRankDetailServiceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * invokeTypes lists only SpringCloud, alongside the FeignClient binding that follows.
 */
@TempServiceInfo(group = "COMMON_DEV_GROUP",
                  version = "1.0.0",
                  invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability" +
		".BmcSelectQualifRankDetailService")
public interface BmcSelectQualifRankDetailService {
    // The full path is the class prefix followed by bmcSelectQualifRankDetailService, the same
    // text as the method name.
    @PostMapping("bmcSelectQualifRankDetailService")
    public SelectQualifRankDetailServiceRspDto bmcSelectQualifRankDetailService(@RequestBody SelectQualifRankDetailServiceReqDto reqBo);

}
