/*
 * Feign client that fetches a list of supplier users from common-service. The reply arrives as an
 * RspPage around QuerySupMemListRspDto rather than as a bare DTO.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupMemListReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupMemListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQuerySupMemListService")
public interface BmcQuerySupMemListService {

	/**
	 * Posts reqDto to the querySupplierUserList path beneath this interface's prefix.
	 * BmcQuerySupMemDetailService targets the same service under a different prefix, so the two
	 * calls never share a URL.
	 */
	@PostMapping("querySupplierUserList")
	RspPage<QuerySupMemListRspDto> querySupplierUserList(@RequestBody QuerySupMemListReqDto reqDto);

}
