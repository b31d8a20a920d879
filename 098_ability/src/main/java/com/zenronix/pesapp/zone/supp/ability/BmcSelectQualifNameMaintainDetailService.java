/*
 * Declares an OpenFeign client that fetches one detail record by posting a
 * SelectQualifNameMaintainDetailReqDto to common-service and returning the
 * SelectQualifNameMaintainDetailRspDto it replies with.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.SelectQualifNameMaintainDetailReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SelectQualifNameMaintainDetailRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here are the same strings that open the request path below, so
 * changing one without the other leaves them out of step.
 */
@TempServiceInfo(group = "COMMON_DEV_GROUP",
                  version = "1.0.0",
                  invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability" +
		".BmcSelectQualifNameMaintainDetailService")
public interface BmcSelectQualifNameMaintainDetailService {

	// The method path repeats the method name, giving the class prefix plus
	// bmcSelectQualifNameMaintainDetailService.
	@PostMapping("bmcSelectQualifNameMaintainDetailService")
	public SelectQualifNameMaintainDetailRspDto bmcSelectQualifNameMaintainDetailService(@RequestBody SelectQualifNameMaintainDetailReqDto reqBo);

}
