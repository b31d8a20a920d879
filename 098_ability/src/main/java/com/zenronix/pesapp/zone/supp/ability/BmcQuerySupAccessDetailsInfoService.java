/*
 * Feign client that retrieves supplier access details from common-service through one POST
 * endpoint. Spring supplies the implementation, so the interface carries no logic of its own.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupAccessDetailsInfoReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupAccessDetailsInfoRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQuerySupAccessDetailsInfoService")
public interface BmcQuerySupAccessDetailsInfoService {

	/**
	 * Posts reqDto as JSON to the supplierAccessDetailsInfo path under the
	 * BmcQuerySupAccessDetailsInfoService prefix and decodes the body into
	 * QuerySupAccessDetailsInfoRspDto. As an interface member, the method is implicitly public.
	 */
	@PostMapping("supplierAccessDetailsInfo")
	QuerySupAccessDetailsInfoRspDto supplierAccessDetailsInfo(@RequestBody QuerySupAccessDetailsInfoReqDto reqDto);

}
