package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.AddPerformanceBusiServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AddPerformanceBusiServiceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商履约信息新增
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcAddPerformanceBusiService")
public interface BmcAddPerformanceBusiService {

    /**
     * @param requestBO
     * @return com.zenronix.pesapp.zone.supp.ability.bo.AddPerformanceBusiServiceRspDto
     */
    @PostMapping("addSupplierPerformanceInfo")
    AddPerformanceBusiServiceRspDto addSupplierPerformanceInfo(@RequestBody AddPerformanceBusiServiceReqDto requestBO);
}
