/*
 * Declares a Feign client for settlement and purchase-order queries on Estore-service. One call
 * returns a paged settlement list, and two more take the same request type and return a response
 * type from the operator BO package. Each call posts its request as JSON under the fixed prefix,
 * and the client keeps no state.
 */
package com.zenronix.pesapp.estore.ability.fsc;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAwaitReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryPayPurchaseOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0",group = "Estore_TEST_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.OperatorPayPurchaseOrderInfoYgflVersionTwoService")
public interface OperatorPayPurchaseOrderInfoYgflVersionTwoService {
    /**
     * Its reply type comes from the ability BO package, unlike the two calls below.
     */
    @PostMapping("querySettlementListPage")
    OperatorFscQueryPayPurchaseOrderInfoRspBO querySettlementListPage(@RequestBody OperatorFscQueryPayPurchaseOrderInfoAwaitReqBO operatorFscQueryPayPurchaseOrderInfoAwaitReqBO);
    /**
     * Takes the same request type as the settlement listing, but its reply is the operator-package
     * response type.
     */
    @PostMapping("redundantMaterialProcurement")
    OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO redundantMaterialProcurement(@RequestBody OperatorFscQueryPayPurchaseOrderInfoAwaitReqBO operatorFscQueryPayPurchaseOrderInfoAwaitReqBO);
    /**
     * Has the same request and response types as the procurement call above; only the server path
     * differs.
     */
    @PostMapping("redundantMaterialSupplier")
    OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO redundantMaterialSupplier(@RequestBody OperatorFscQueryPayPurchaseOrderInfoAwaitReqBO operatorFscQueryPayPurchaseOrderInfoAwaitReqBO);
}
