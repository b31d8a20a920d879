/*
 * Exposes a POST endpoint that deletes orders by forwarding the request to the injected
 * order-deletion ability service. A fastjson round trip copies the incoming request into the
 * downstream request type: it serializes the request, then parses the JSON into the target type.
 * The downstream result is checked for the success code. It is then copied back into this
 * endpoint's response type the same way. A non-success code becomes a ZTBusinessException instead
 * of a response.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.el.order.UocPebDeleteOrderAbilityService;
import com.zenronix.order.pec.busi.el.order.bo.UocDeleteOrderBusiReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebDeleteOrderRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionDeleteOrderService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionDeleteOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionDeleteOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除订单-order
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionDeleteOrderService")
public class CnncExtensionDeleteOrderServiceImpl implements CnncExtensionDeleteOrderService {

    @Autowired
    private UocPebDeleteOrderAbilityService uocPebDeleteOrderAbilityService;//删除订单服务-order

    /**
     * Spring maps this to a POST at the class-level path plus this segment and binds the JSON body
     * to the request object.
     */
    @PostMapping("executeDeleteOrder")
    public CnncExtensionDeleteOrderRspBO executeDeleteOrder(
            @RequestBody CnncExtensionDeleteOrderListReqBO reqBO) {
        // WriteMapNullValue writes null properties explicitly, and properties are then matched by
        // name. Any property without a same-named field in UocDeleteOrderBusiReqBO is dropped by
        // the parse.
        String jsonReq = JSONObject.toJSONString(
                reqBO,
                SerializerFeature.WriteMapNullValue);
        UocDeleteOrderBusiReqBO deleteOrderReqBO = JSON.parseObject(jsonReq, UocDeleteOrderBusiReqBO.class);
        UocPebDeleteOrderRspBO rspBO = uocPebDeleteOrderAbilityService.executeDeleteOrder(deleteOrderReqBO);
        // Any code other than "0000" aborts with the downstream description as the message, and a
        // null code fails the check too. No response object is built in that case.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Only properties whose names also exist in CnncExtensionDeleteOrderRspBO survive this
        // second round trip.
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CnncExtensionDeleteOrderRspBO.class);
    }
}
