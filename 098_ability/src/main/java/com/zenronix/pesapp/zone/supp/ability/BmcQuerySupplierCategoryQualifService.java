/*
 * Feign client that lists supplier category qualifications from common-service and returns them as
 * an RspPage of QuerySupplierCategoryQualifRspDto.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierCategoryQualifReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierCategoryQualifRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQuerySupplierCategoryQualifService")
public interface BmcQuerySupplierCategoryQualifService {

	/**
	 * Unlike the other clients, the method path repeats the interface name with a lower-case first
	 * letter. The URL is therefore the prefix followed by /bmcQuerySupplierCategoryQualifService.
	 */
	@PostMapping("bmcQuerySupplierCategoryQualifService")
	RspPage<QuerySupplierCategoryQualifRspDto> bmcQuerySupplierCategoryQualifService(@RequestBody QuerySupplierCategoryQualifReqDto reqDto);
}
