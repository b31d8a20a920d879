/*
 * Feign client that returns supplier access records in list form from common-service, typed as an
 * RspPage of QuerySupplierAccessInfoListRspDto.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierAccessInfoListReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierAccessInfoListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQuerySupplierAccessInfoListService")
public interface BmcQuerySupplierAccessInfoListService {

	/**
	 * BmcQuerySupplierInfoService uses the same path, qrySupplierInfoList. The two calls reach
	 * different URLs only because each prefix ends in its own interface name, so the prefixes must
	 * stay different.
	 */
	@PostMapping("qrySupplierInfoList")
	RspPage<QuerySupplierAccessInfoListRspDto> qrySupplierInfoList(@RequestBody QuerySupplierAccessInfoListReqDto reqDto);

}
