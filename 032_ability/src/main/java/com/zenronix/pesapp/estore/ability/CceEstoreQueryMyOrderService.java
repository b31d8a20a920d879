/*
 * Feign client that POSTs a my-order query to Estore-service and returns the order response.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryMyOrderReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryMyOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询我的订单
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstoreQueryMyOrderService")
public interface CceEstoreQueryMyOrderService {

    /**
     * The request type is imported from operator.ability.bo and the response from ability.bo. The
     * request object is written as the JSON body, and the reply body is decoded into the response
     * type.
     */
    @PostMapping(value = "queryMyOrder")
    CceEstoreQueryMyOrderRspBO queryMyOrder(@RequestBody CceEstoreQueryMyOrderReqBO cceEstoreQueryMyOrderReqBO);
}
