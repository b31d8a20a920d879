/*
 * Declares an OpenFeign client that posts an UpdateSupplierCategoryPerformanceServiceReqDto to
 * common-service and reads the reply as an UpdateSupplierCategoryPerformanceServiceRspDto.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.UpdateSupplierCategoryPerformanceServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdateSupplierCategoryPerformanceServiceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version listed here are the same strings that begin the request path, and the path
 * ends with this interface's fully qualified name.
 */
@TempServiceInfo(group = "COMMON_DEV_GROUP",
                  version = "1.0.0",
                  invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability" +
		".BmcUpdateSupplierCategoryPerformanceService")
public interface BmcUpdateSupplierCategoryPerformanceService {

	// The endpoint segment updateSupplierPerformance matches the method name, not the interface
	// name.
	@PostMapping("updateSupplierPerformance")
	public UpdateSupplierCategoryPerformanceServiceRspDto updateSupplierPerformance(@RequestBody UpdateSupplierCategoryPerformanceServiceReqDto reqBo);
}
