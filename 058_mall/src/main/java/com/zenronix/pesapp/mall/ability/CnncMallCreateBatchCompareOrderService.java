/*
 * OpenFeign client that creates comparison orders in a batch on mall-service; one POST carries the
 * whole request object as JSON.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallCreateBatchCompareOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCreateBatchCompareOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * These three annotations together fix the service name, group, version and path prefix for every
 * call.
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallCreateBatchCompareOrderService")
public interface CnncMallCreateBatchCompareOrderService {

    /**
     * Calls go to the prefix followed by createBatchCompareOrder.
     */
    @PostMapping("createBatchCompareOrder")
    CnncMallCreateBatchCompareOrderRspBO createBatchCompareOrder(@RequestBody CnncMallCreateBatchCompareOrderReqBO reqBO);
}
