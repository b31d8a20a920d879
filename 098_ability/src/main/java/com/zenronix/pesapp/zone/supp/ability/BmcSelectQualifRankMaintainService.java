/*
 * Declares an OpenFeign client for a paged rank list query: a SelectQualifRankMaintainReqDto goes
 * to common-service as a POST body and the reply is read as an RspPage of
 * SelectQualifRankMaintainRspDto.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.supp.ability.bo.SelectQualifRankMaintainReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SelectQualifRankMaintainRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version strings here are repeated at the start of the path prefix.
 */
@TempServiceInfo(group = "COMMON_DEV_GROUP",
                  version = "1.0.0",
                  invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability" +
		".BmcSelectQualifRankMaintainService")
public interface BmcSelectQualifRankMaintainService {
    // Returns a page wrapper rather than a plain list, so callers read the rows through RspPage.
    @PostMapping("bmcSelectQualifRankMaintainService")
    public RspPage<SelectQualifRankMaintainRspDto> bmcSelectQualifRankMaintainService(@RequestBody SelectQualifRankMaintainReqDto reqBo);
}
