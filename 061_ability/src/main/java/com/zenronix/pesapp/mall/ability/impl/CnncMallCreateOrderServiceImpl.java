/*
 * Exposes order creation as a POST endpoint that forwards the caller's request to the third-party
 * supplier order ability and returns that ability's reply. The request is converted into the
 * downstream type by a fastjson round trip. A reply is accepted only when its response code is
 * "0000"; any other code becomes a business exception that carries the downstream description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtThirdSupplierCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderRspBO;
import com.zenronix.pesapp.mall.ability.CnncMallCreateOrderService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCreateOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCreateOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单生成服务
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallCreateOrderService")
public class CnncMallCreateOrderServiceImpl implements CnncMallCreateOrderService {
    @Autowired
    private PebExtThirdSupplierCreateOrderAbilityService pebExtThirdSupplierCreateOrderAbilityService;
    @Override
    @PostMapping("createOrder")
    public CnncMallCreateOrderRspBO createOrder(@RequestBody CnncMallCreateOrderReqBO mallCreateOrderReqBO) {
        // Fields are matched by JSON name, so only properties whose names agree between the two
        // request types are carried over; the rest keep the target type's defaults.
        PebExtThirdSupplierCreateOrderReqBO reqBO = JSON.parseObject(JSON.toJSONString(mallCreateOrderReqBO), PebExtThirdSupplierCreateOrderReqBO.class);
        PebExtThirdSupplierCreateOrderRspBO rspBO = pebExtThirdSupplierCreateOrderAbilityService.dealPebExtThirdSupplierCreateOrder(reqBO);
        if ("0000".equals(rspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(rspBO), CnncMallCreateOrderRspBO.class);
        }
        // A non-success code reaches the caller as an exception, never as a response body.
        throw new ZTBusinessException(rspBO.getRespDesc());
    }
}
