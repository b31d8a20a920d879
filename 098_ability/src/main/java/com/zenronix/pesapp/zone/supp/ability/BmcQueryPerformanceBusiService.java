/*
 * Feign client through which callers fetch supplier performance records from common-service. Its
 * single method posts the request DTO as the JSON body. The decoded reply comes back directly as
 * QueryPerformanceBusiServiceRspDto, with no RspPage wrapper, unlike the paged queries in this
 * package.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.QueryPerformanceBusiServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryPerformanceBusiServiceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here appear again as the first two segments of the request path two
 * lines below, COMMON_DEV_GROUP/1.0.0.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQueryPerformanceBusiService")
public interface BmcQueryPerformanceBusiService {

    /**
    * 逻辑描述：供应商绩效信息管理
    */
    @PostMapping("querySupplierPerformanceInfoList")
    public QueryPerformanceBusiServiceRspDto querySupplierPerformanceInfoList(@RequestBody QueryPerformanceBusiServiceReqDto reqDto);
}
