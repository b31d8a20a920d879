/*
 * Feign client that lists common information for supplier members from common-service. Spring
 * builds the proxy. Each call posts QuerySupplierMemberCommonInfoListReqDto as JSON and decodes
 * the reply as an RspPage of QuerySupplierMemberCommonInfoListRspDto.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierMemberCommonInfoListReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierMemberCommonInfoListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQuerySupplierMemberCommonInfoListService")
public interface BmcQuerySupplierMemberCommonInfoListService {

	/**
	 * Resolves to
	 * COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQuerySupplierMemberCommonInfoListService/querySupplierMemberCommonInfoList.
	 */
	@PostMapping("querySupplierMemberCommonInfoList")
	RspPage<QuerySupplierMemberCommonInfoListRspDto> querySupplierMemberCommonInfoList(@RequestBody QuerySupplierMemberCommonInfoListReqDto reqDto);

}
