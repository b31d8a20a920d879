/*
 * Declares a one-method Feign client that posts a supplier performance detail query, keyed by
 * supplier, to the Estore-service registration. It returns the performance detail response, with
 * the request sent as the body.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcSelectPerformanceInfoBySupIdAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcSelectPerformanceInfoBySupIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version appear both in TempServiceInfo and as the first two path segments. The final
 * segment, selectPerformanceInfoBySupId, completes the address the server must handle.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcSelectPerformanceInfoBySupIdAbilityService")
public interface OperatorUmcSelectPerformanceInfoBySupIdAbilityService {

    /**
     * 查询供应商业绩详情
     * @param OperatorUmcSelectPerformanceInfoBySupIdAbilityReqBO
     * @return
     */
    @PostMapping("selectPerformanceInfoBySupId")
    public OperatorUmcSelectPerformanceInfoBySupIdAbilityRspBO selectPerformanceInfoBySupId(@RequestBody OperatorUmcSelectPerformanceInfoBySupIdAbilityReqBO OperatorUmcSelectPerformanceInfoBySupIdAbilityReqBO);
}
