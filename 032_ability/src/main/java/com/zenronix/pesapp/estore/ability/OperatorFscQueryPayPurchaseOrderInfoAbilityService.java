/*
 * A Feign client for a paged query of pay purchase order information on Estore-service, sent as
 * one POST per call.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name="Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryPayPurchaseOrderInfoAbilityService")
public interface OperatorFscQueryPayPurchaseOrderInfoAbilityService {

    /**
     * OperatorFscQueryPayableDetailAbilityService also uses the segment queryListPage, but the two
     * calls never share a URL because each interface has its own prefix. This one resolves to
     * Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryPayPurchaseOrderInfoAbilityService/queryListPage.
     */
    @PostMapping("queryListPage")
    OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO queryListPage(@RequestBody OperatorFscQueryPayPurchaseOrderInfoAbilityReqBO reqBO);
}
