/*
 * Declares an OpenFeign client that posts an UpdateQualifNameMaintainReqDto to common-service and
 * returns the UpdateQualifNameMaintainRspDto from the reply.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.UpdateQualifNameMaintainReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdateQualifNameMaintainRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the opening segments of the path prefix below.
 */
@TempServiceInfo(group = "COMMON_DEV_GROUP",
                  version = "1.0.0",
                  invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability" +
		".BmcUpdateQualifNameMaintainService")
public interface BmcUpdateQualifNameMaintainService {

	// The path repeats the method name and is joined to the class prefix, so both must match the
	// endpoint the remote side exposes.
	@PostMapping("bmcUpdateQualifNameMaintainService")
	public UpdateQualifNameMaintainRspDto bmcUpdateQualifNameMaintainService(@RequestBody UpdateQualifNameMaintainReqDto reqBo);
}
