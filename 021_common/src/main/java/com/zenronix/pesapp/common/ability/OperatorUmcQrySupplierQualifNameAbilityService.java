/*
 * Feign client that asks common-service for supplier qualification names. It declares a single
 * POST operation whose path joins the shared group-and-version prefix, the qualified interface
 * name and the method segment.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierQualifNameAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierQualifNameAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商资质名称查询
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcQrySupplierQualifNameAbilityService")
@FeignClient("common-service")
public interface OperatorUmcQrySupplierQualifNameAbilityService {
    /**
     * The segment reads querySupplierQualifName while the interface uses Qry; the annotation
     * value, not the Java name, must match the server mapping. reqBO goes as the JSON body.
     */
    @PostMapping(value = "querySupplierQualifName")
    OperatorUmcQrySupplierQualifNameAbilityRspBO querySupplierQualifName(@RequestBody OperatorUmcQrySupplierQualifNameAbilityReqBO reqBO);
}
