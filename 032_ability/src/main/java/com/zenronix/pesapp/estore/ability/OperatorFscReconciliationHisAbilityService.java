/*
 * A Feign client with two POST calls for receipt information during reconciliation. Both take and
 * return the same body types and reach Estore-service under one shared prefix, so only the path
 * segment tells them apart.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconciliationAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscReconciliationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name="Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscReconciliationHisAbilityService")
public interface OperatorFscReconciliationHisAbilityService {

    /**
     * This call posts to the prefix plus getReceiptInfoByTabId.
     */
    @PostMapping("getReceiptInfoByTabId")
    OperatorFscReconciliationAbilityRspBO getReceiptInfoByTabId(@RequestBody OperatorFscReconciliationAbilityReqBO reqBO);

    /**
     * This call posts to the prefix plus getReceiptInfo. Because the two methods have matching
     * types, swapping their segments would still compile, but each request would reach the other
     * operation.
     */
    @PostMapping("getReceiptInfo")
    OperatorFscReconciliationAbilityRspBO getReceiptInfo(@RequestBody OperatorFscReconciliationAbilityReqBO reqBO);
}
