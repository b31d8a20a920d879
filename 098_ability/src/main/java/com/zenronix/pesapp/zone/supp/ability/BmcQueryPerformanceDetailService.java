/*
 * Feign client for a single supplier's performance detail, served by common-service. The request
 * DTO is sent as the body of a POST to the querySupplierPerformanceInfoDetail path under this
 * interface's prefix. The JSON reply is mapped onto QueryPerformanceDetailServiceRspDto.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.QueryPerformanceDetailServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryPerformanceDetailServiceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * There is no local logic behind these annotations. Every call is a network round trip, so callers
 * get remote latency and remote failures rather than in-process behaviour.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQueryPerformanceDetailService")
public interface BmcQueryPerformanceDetailService {

    /**
    * 逻辑描述：供应商绩效信息详情
    */
    @PostMapping("querySupplierPerformanceInfoDetail")
    public QueryPerformanceDetailServiceRspDto querySupplierPerformanceInfoDetail(@RequestBody QueryPerformanceDetailServiceReqDto reqDto);
}
