package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.DeletePerformanceBusiServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.DeletePerformanceBusiServiceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Ability served by BmcDeletePerformanceBusiServiceImpl.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcDeletePerformanceBusiService")
public interface BmcDeletePerformanceBusiService {

    /**
     * @param requestBO
     * @return com.zenronix.pesapp.zone.supp.ability.bo.DeletePerformanceBusiServiceRspDto
     */
    @PostMapping("deleteSupplierPerformanceInfo")
    DeletePerformanceBusiServiceRspDto deleteSupplierPerformanceInfo(@RequestBody DeletePerformanceBusiServiceReqDto requestBO);
}
