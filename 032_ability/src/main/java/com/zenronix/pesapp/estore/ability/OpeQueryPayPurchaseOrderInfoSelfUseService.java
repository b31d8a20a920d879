/*
 * Declares a Feign client that asks Estore-service for payment instruction details tied to a
 * purchase order. The request object is posted as the JSON body and the reply is decoded into the
 * response type; no fallback is set on the annotation.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeQueryPayPurchaseOrderInfoSelfUseReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryPayPurchaseOrderInfoSelfUseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据采购订单查询支付指令信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeQueryPayPurchaseOrderInfoSelfUseService")
public interface OpeQueryPayPurchaseOrderInfoSelfUseService {

    /**
     * The URL is a literal string, so renaming this interface does not change it; the server must
     * expose the same path ending in /query for the call to land.
     */
    @PostMapping(value = "query")
    OpeQueryPayPurchaseOrderInfoSelfUseRspBO query(@RequestBody OpeQueryPayPurchaseOrderInfoSelfUseReqBO ctestBO);
}
