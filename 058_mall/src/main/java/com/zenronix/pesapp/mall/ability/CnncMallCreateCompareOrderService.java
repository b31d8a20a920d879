/*
 * OpenFeign client for creating a compare order on mall-service; its only method posts to
 * dealComparisonGoods, so the endpoint name differs from the interface name.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallCreateCompareOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCreateCompareOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Sent over Spring Cloud HTTP and resolved by the service name mall-service.
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallCreateCompareOrderService")
public interface CnncMallCreateCompareOrderService {

    /**
     * The request object becomes the JSON body.
     */
    @PostMapping("dealComparisonGoods")
    CnncMallCreateCompareOrderRspBO dealComparisonGoods(@RequestBody CnncMallCreateCompareOrderReqBO reqBO);
}
