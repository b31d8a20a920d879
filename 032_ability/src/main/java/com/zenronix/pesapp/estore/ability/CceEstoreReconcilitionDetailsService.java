/*
 * Feign client that POSTs a reconciliation details request to Estore-service and returns the
 * details response.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CceEstoreReconcilitionDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreReconcilitionDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询ERP对账明细
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstoreReconcilitionDetailsService")
public interface CceEstoreReconcilitionDetailsService {

    /**
     * The path keeps the spelling Reconcilition, matching the interface name in the type-level
     * path. Both literals must equal the server's mapping, so editing either string on the client
     * alone changes the URL it calls.
     */
    @PostMapping(value = "queryReconcilitionDetails")
    CceEstoreReconcilitionDetailsRspBO queryReconcilitionDetails(@RequestBody CceEstoreReconcilitionDetailsReqBO reqBO);
}
