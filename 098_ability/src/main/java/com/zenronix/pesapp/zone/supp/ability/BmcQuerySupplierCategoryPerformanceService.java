/*
 * Feign client for supplier performance data on common-service. Its request and reply DTOs use
 * OpeUmc names rather than the Query names of the other clients in this package. A call posts
 * OpeUmcQuerySupplierPerformanceListAbilityReqDto as JSON and decodes the reply into
 * OpeUmcQuerySupplierPerformanceListAbilityRspDto, unwrapped.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.OpeUmcQuerySupplierPerformanceListAbilityReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.OpeUmcQuerySupplierPerformanceListAbilityRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint cannot be read off the interface name, which mentions categories. It is reached
 * through the method path querySupplierPerformanceList under this prefix.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQuerySupplierCategoryPerformanceService")
public interface BmcQuerySupplierCategoryPerformanceService {
    /**
     * 前台查询供应商绩效信息列表
     *
     * @param supplierPerformanceListQueryAbilityReqBO
     * @return
     */
    @PostMapping("querySupplierPerformanceList")
    public OpeUmcQuerySupplierPerformanceListAbilityRspDto querySupplierPerformanceList(@RequestBody OpeUmcQuerySupplierPerformanceListAbilityReqDto supplierPerformanceListQueryAbilityReqBO);
}
