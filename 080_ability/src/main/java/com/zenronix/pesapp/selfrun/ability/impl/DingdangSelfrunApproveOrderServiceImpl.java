/*
 * Approves an order by relaying the request to the order-side approval ability's
 * dealApprovalOrder. Local and remote objects are converted through JSON text in both directions,
 * so matching property names are what link them. There is one remote call per invocation and a
 * response-code gate. No state is kept beyond the injected proxy.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtApprovalOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtApprovalOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtApprovalOrderRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunApproveOrderService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunApproveOrderReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunApproveOrderRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunApproveOrderService：请求按字段名转为订单中心的入参，调用PebExtApprovalOrderAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunApproveOrderServiceImpl implements DingdangSelfrunApproveOrderService {

    /**
     * HSF proxy, version "1.0.0", group "UOC_GROUP_TEST".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtApprovalOrderAbilityService pebExtApprovalOrderAbilityService;

    @Override
    public DingdangSelfrunApproveOrderRspBO approveOrder(DingdangSelfrunApproveOrderReqBO reqBO) {
        // WriteMapNullValue writes null properties as explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtApprovalOrderReqBO pebExtApprovalOrderReqBO = JSON.parseObject(jsonStr, PebExtApprovalOrderReqBO.class);
        // Remote exceptions are not caught and reach the caller; a null reply would fail at the
        // check below.
        PebExtApprovalOrderRspBO pebExtApprovalOrderRspBO = pebExtApprovalOrderAbilityService.dealApprovalOrder(pebExtApprovalOrderReqBO);
        // The literal-first comparison treats a null code as a failure.
        if (!"0000".equals(pebExtApprovalOrderRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtApprovalOrderRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(pebExtApprovalOrderRspBO, SerializerFeature.WriteMapNullValue);
        // Reached only after a "0000" code.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunApproveOrderRspBO.class);
    }
}
