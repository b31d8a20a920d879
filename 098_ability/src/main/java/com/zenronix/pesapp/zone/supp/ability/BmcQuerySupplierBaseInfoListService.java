/*
 * Feign client for listing supplier base information from common-service. Each call is a POST
 * whose JSON reply is decoded into an RspPage of QuerySupplierBaseInfoListRspDto.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierBaseInfoListReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierBaseInfoListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQuerySupplierBaseInfoListService")
public interface BmcQuerySupplierBaseInfoListService {

	/**
	 * Goes to the querySupplierBaseInfoList path under this prefix. Its counterpart
	 * querySupplierBaseInfo in BmcQuerySupplierBaseInfoService returns one bare DTO instead of a
	 * page.
	 */
	@PostMapping("querySupplierBaseInfoList")
	RspPage<QuerySupplierBaseInfoListRspDto> querySupplierBaseInfoList(@RequestBody QuerySupplierBaseInfoListReqDto reqDto);

}
