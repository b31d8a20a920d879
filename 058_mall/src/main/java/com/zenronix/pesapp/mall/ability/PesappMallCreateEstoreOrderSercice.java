/*
 * Declares a Feign client for mall-service whose single method posts the request object and
 * decodes the response, so all order-creation work runs on the server.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallCreateEstoreOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCreateEstoreOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城_能力层_创建电商订单服务接口
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallCreateEstoreOrderSercice")
public interface PesappMallCreateEstoreOrderSercice {
    /**
     * The RequestMapping prefix spells the interface name exactly as it stands, Sercice included,
     * so the server path must use that same spelling plus createEstoreOrder.
     */
    @PostMapping(value = "createEstoreOrder")
    PesappMallCreateEstoreOrderRspBO createEstoreOrder(@RequestBody PesappMallCreateEstoreOrderReqBO pesappMallCreateEstoreOrderReqbo);
}
