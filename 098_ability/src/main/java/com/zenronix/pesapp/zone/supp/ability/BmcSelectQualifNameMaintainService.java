/*
 * Declares an OpenFeign client for common-service that runs a paged query: it posts a
 * SelectQualifNameMaintainReqDto and gets back an RspPage whose items are
 * SelectQualifNameMaintainRspDto.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.supp.ability.bo.SelectQualifNameMaintainReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SelectQualifNameMaintainRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the path prefix below.
 */
@TempServiceInfo(group = "COMMON_DEV_GROUP",
                  version = "1.0.0",
                  invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability" +
		".BmcSelectQualifNameMaintainService")
public interface BmcSelectQualifNameMaintainService {

	// Paging arguments have to travel inside the request body, since this POST takes no other
	// parameter than the body object.
	@PostMapping("bmcSelectQualifNameMaintainService")
	public RspPage<SelectQualifNameMaintainRspDto> bmcSelectQualifNameMaintainService(@RequestBody SelectQualifNameMaintainReqDto reqBo);
}
