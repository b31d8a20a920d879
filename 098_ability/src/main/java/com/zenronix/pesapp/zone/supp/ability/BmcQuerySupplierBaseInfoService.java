/*
 * Feign client that fetches supplier base information from common-service. It posts the request
 * DTO as JSON and returns a single QuerySupplierBaseInfoRspDto.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierBaseInfoReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierBaseInfoRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQuerySupplierBaseInfoService")
public interface BmcQuerySupplierBaseInfoService {

	/**
	 * The class prefix and querySupplierBaseInfo are joined to give
	 * COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQuerySupplierBaseInfoService/querySupplierBaseInfo.
	 */
	@PostMapping("querySupplierBaseInfo")
	QuerySupplierBaseInfoRspDto querySupplierBaseInfo(@RequestBody QuerySupplierBaseInfoReqDto reqDto);

}
