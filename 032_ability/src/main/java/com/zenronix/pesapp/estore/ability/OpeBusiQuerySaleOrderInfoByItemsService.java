/*
 * Declares a Feign client on Estore-service whose one call posts an
 * OpeBusiQuerySaleOrderInfoByItemsReqBO and decodes the reply into
 * OpeBusiQuerySaleOrderInfoByItemsRspBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQuerySaleOrderInfoByItemsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQuerySaleOrderInfoByItemsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Registered under the Feign name "Estore-service", which every client shown here shares, so all
 * of them reach the same remote application.
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBusiQuerySaleOrderInfoByItemsService")
public interface OpeBusiQuerySaleOrderInfoByItemsService {

    // With Feign's default error decoder, a non-2xx reply raises a FeignException instead of
    // returning a response object.
    @PostMapping(value = "querySaleOrderInfoByItemsList")
    OpeBusiQuerySaleOrderInfoByItemsRspBO querySaleOrderInfoByItemsList(@RequestBody OpeBusiQuerySaleOrderInfoByItemsReqBO requestBO);
}
