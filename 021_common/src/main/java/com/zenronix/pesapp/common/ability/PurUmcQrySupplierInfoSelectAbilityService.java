/*
 * Gives callers a Feign proxy for querying supplier information for selection on common-service.
 * Both the request and response types come from estore.purchaser.ability.bo, and each call is a
 * single POST.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation are repeated as the opening segments of the
 * RequestMapping path. Keep the two in step when either changes.
 */
@TempServiceInfo(group = "COMMON_DEV_GROUP",version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcQrySupplierInfoSelectAbilityService")
public interface PurUmcQrySupplierInfoSelectAbilityService {
    // The URL ends in /querySelectInfo after the class prefix. The method and argument names give
    // no hint of it, so only the mapping string matters.
    @PostMapping("querySelectInfo")
    PurchaserUmcQrySupplierInfoSelectAbilityRspBO querySelectInfo(@RequestBody PurchaserUmcQrySupplierInfoSelectAbilityReqBO purchaserUmcQrySupplierInfoSelectAbilityReqBO);

}
