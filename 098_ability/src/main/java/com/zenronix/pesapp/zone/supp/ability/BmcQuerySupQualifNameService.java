/*
 * Feign client that asks common-service for supplier qualification names. Each call sends one
 * request DTO as a JSON POST body and receives one QuerySupQualifNameRspDto.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupQualifNameReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupQualifNameRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQuerySupQualifNameService")
public interface BmcQuerySupQualifNameService {

	/**
	 * Resolves to
	 * COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQuerySupQualifNameService/querySupQualifName,
	 * with reqDto serialized as the POST body.
	 */
	@PostMapping("querySupQualifName")
	QuerySupQualifNameRspDto querySupQualifName(@RequestBody QuerySupQualifNameReqDto reqDto);
}
