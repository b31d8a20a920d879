/*
 * Declares a Spring Cloud OpenFeign client that posts reconciliation requests to the
 * Estore-service application. Each call sends its argument as a JSON body to the class-level
 * prefix joined with the method path. The group and version in that prefix repeat the
 * @TempServiceInfo values.
 */
package com.zenronix.pesapp.estore.ability.deal;

import com.zenronix.pesapp.estore.ability.deal.bo.FscBusiReconcilitionRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayPurchaseOrderInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查对账单
 *
 * @version 1.0.0
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.FscBusiReconcilitionService")
public interface FscBusiReconcilitionService {

    // Posts to the prefix plus getReconcilition and reads the reply as a reconciliation result.
    @PostMapping(value = "getReconcilition")
    FscBusiReconcilitionRspBO getReconcilition(@RequestBody FscQueryPayPurchaseOrderInfoReqBO reqBO);

    // Uses the same request and response types as getReconcilition, written out with full package
    // names; only the target path toReconcilition differs.
    @PostMapping(value = "toReconcilition")
    com.zenronix.pesapp.estore.ability.deal.bo.FscBusiReconcilitionRspBO toReconcilition(@RequestBody com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayPurchaseOrderInfoReqBO reqBO);
}
