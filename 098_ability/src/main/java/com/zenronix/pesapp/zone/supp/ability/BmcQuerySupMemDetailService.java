/*
 * Feign client for one supplier user's details on common-service. The proxy that Spring generates
 * turns each call into a POST carrying the request DTO as JSON.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupMemDetailReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupMemDetailRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQuerySupMemDetailService")
public interface BmcQuerySupMemDetailService {

	/**
	 * The method path querySupplierUserDetail differs from the interface name. The resulting URL
	 * is therefore the BmcQuerySupMemDetailService prefix followed by /querySupplierUserDetail.
	 */
	@PostMapping("querySupplierUserDetail")
	QuerySupMemDetailRspDto querySupplierUserDetail(@RequestBody QuerySupMemDetailReqDto reqDto);

}
