/*
 * Declares an OpenFeign client that posts an UpdatePerformanceBusiServiceReqDto to the service
 * registered as common-service and returns the UpdatePerformanceBusiServiceRspDto read from the
 * reply.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.UpdatePerformanceBusiServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdatePerformanceBusiServiceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改绩效基础信息service
 */
@TempServiceInfo(group = "COMMON_DEV_GROUP",
                  version = "1.0.0",
                  invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability" +
		".BmcUpdatePerformanceBusiService")
public interface BmcUpdatePerformanceBusiService {

	// The path modifySupplierPerformanceInfo matches the method name and is appended to the
	// class-level prefix; the whole request object is sent as the POST body.
	@PostMapping("modifySupplierPerformanceInfo")
	UpdatePerformanceBusiServiceRspDto modifySupplierPerformanceInfo(@RequestBody UpdatePerformanceBusiServiceReqDto reqBo);
}
