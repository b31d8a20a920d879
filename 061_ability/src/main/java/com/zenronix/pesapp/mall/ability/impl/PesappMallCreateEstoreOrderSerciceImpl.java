/*
 * Creates an order by converting the mall request into the order service's create-order request
 * through JSON and calling dealPebCreateOrder. On a "0000" code, the order service's response is
 * converted back into the mall response the same way and returned. Any other code throws a
 * ZTBusinessException with the service's description. Both conversions match fields by name, so a
 * field reaches the other side only if both types use the same property name.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.UocPebCreateOrderAbilityService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebCreateOrderReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebCreateOrderRspBO;
import com.zenronix.pesapp.mall.ability.PesappMallCreateEstoreOrderSercice;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCreateEstoreOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCreateEstoreOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description : 创建订单
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallCreateEstoreOrderSercice")
public class PesappMallCreateEstoreOrderSerciceImpl implements PesappMallCreateEstoreOrderSercice {

    /**
     * Order service client; each request calls it once.
     */
    @Autowired
    private UocPebCreateOrderAbilityService uocPebCreateOrderAbilityService;

    /**
     * 创建订单
     */
    @PostMapping("createEstoreOrder")
    @Override
    public PesappMallCreateEstoreOrderRspBO createEstoreOrder(@RequestBody PesappMallCreateEstoreOrderReqBO reqBO) {
        // NotWriteDefaultValue omits properties at their type default, such as a primitive 0 or
        // false, so the order request keeps its own initial values for those fields.
        String inputStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        // 调用订单服务
        UocPebCreateOrderReqBO uocPebCreateOrderReqBO = JSONObject.parseObject(inputStr, UocPebCreateOrderReqBO.class);
        // 调用订单服务
        UocPebCreateOrderRspBO uocPebCreateOrderRspBO = uocPebCreateOrderAbilityService.dealPebCreateOrder(uocPebCreateOrderReqBO);
        // 判断返回结果
        if ("0000".equals(uocPebCreateOrderRspBO.getRespCode())) {
            // 成功
            String resultStr = JSONObject.toJSONString(uocPebCreateOrderRspBO, SerializerFeature.NotWriteDefaultValue);
            // The whole order response is converted, so every property whose name also exists on
            // the mall response is carried over, not just the order data.
            PesappMallCreateEstoreOrderRspBO erpRspBO = JSONObject.parseObject(resultStr, PesappMallCreateEstoreOrderRspBO.class);
            return erpRspBO;
        }
        // Reached for every non-"0000" code, null included; no partial order data is returned.
        throw new ZTBusinessException(uocPebCreateOrderRspBO.getRespDesc());

    }

}
