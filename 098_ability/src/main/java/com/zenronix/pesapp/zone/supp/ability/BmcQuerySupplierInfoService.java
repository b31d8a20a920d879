/*
 * Feign client that posts supplier-info queries to common-service. Despite the list-style path,
 * the reply is one QuerySupplierInfoServiceRspDto rather than an RspPage.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierInfoServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierInfoServiceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQuerySupplierInfoService")
public interface BmcQuerySupplierInfoService {

	/**
	 * This method shares the qrySupplierInfoList path with BmcQuerySupplierAccessInfoListService.
	 * Only the prefix above keeps the two endpoints apart.
	 */
	@PostMapping("qrySupplierInfoList")
	QuerySupplierInfoServiceRspDto qrySupplierInfoList(@RequestBody QuerySupplierInfoServiceReqDto reqDto);

}
