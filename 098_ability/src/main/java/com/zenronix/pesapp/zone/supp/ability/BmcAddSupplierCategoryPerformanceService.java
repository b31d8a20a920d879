package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.AddSupplierCategoryPerformanceServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AddSupplierCategoryPerformanceServiceRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商主数据-类目业绩信息维护-新增供应商类目业绩信息
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcAddSupplierCategoryPerformanceService")
public interface BmcAddSupplierCategoryPerformanceService {

    /**
     * @param requestBO
     * @return com.zenronix.pesapp.zone.supp.ability.bo.AddSupplierCategoryPerformanceServiceRspDto
     */
    @PostMapping("addSupplierPerformanceInfo")
    AddSupplierCategoryPerformanceServiceRspDto addSupplierPerformanceInfo(@RequestBody AddSupplierCategoryPerformanceServiceReqDto requestBO);
}
