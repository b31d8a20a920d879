/*
 * Feign client that fetches supplier detail from common-service with one POST call. The class path
 * is made of COMMON_DEV_GROUP, 1.0.0 and the interface's qualified name, the same values set on
 * TempServiceInfo.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商详情
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcQrySupplierInfoDetailAbilityService")
@FeignClient("common-service")
public interface OperatorUmcQrySupplierInfoDetailAbilityService {
    /**
     * reqBO is serialised to the JSON body of qrySupplierInfoDetail and the reply is mapped into
     * the detail response BO; the request object is the only thing the call sends to select the
     * supplier.
     */
    @PostMapping(value = "qrySupplierInfoDetail")
    OperatorUmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(@RequestBody OperatorUmcQrySupplierInfoDetailAbilityReqBO reqBO);
}
