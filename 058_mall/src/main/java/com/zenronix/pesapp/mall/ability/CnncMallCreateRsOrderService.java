/*
 * OpenFeign client on mall-service: createRsOrder posts the request object as JSON to the class
 * prefix plus createRsOrder and returns the decoded response.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallCreateRsOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCreateRsOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 确定确认单  生成订单
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallCreateRsOrderService")
public interface CnncMallCreateRsOrderService {

    /**
     * Both the class prefix and this segment must match the serving endpoint exactly for the call
     * to reach it.
     */
    @PostMapping("createRsOrder")
    CnncMallCreateRsOrderRspBO createRsOrder(@RequestBody CnncMallCreateRsOrderReqBO reqBO);

}
