/*
 * Order backout requests go over HSF to the order centre's deal-cancel ability. The class keeps no
 * state apart from the injected remote reference. Each call runs one round trip: convert the
 * request to the remote type, invoke the remote method, check the result code, then convert the
 * response back.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtDealCancelAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtDealCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtDealCancelRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunBackoutOrderService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunBackoutOrderReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunBackoutOrderRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunBackoutOrderService：请求按字段名转为订单中心的入参，调用PebExtDealCancelAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunBackoutOrderServiceImpl implements DingdangSelfrunBackoutOrderService {

    /**
     * The consumer is resolved by interface plus version 1.0.0 and group UOC_GROUP_TEST, so only a
     * provider published under that same version and group is reached.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtDealCancelAbilityService pebExtDealCancelAbilityService;

    @Override
    public DingdangSelfrunBackoutOrderRspBO backoutOrder(DingdangSelfrunBackoutOrderReqBO reqBO) {
        // WriteMapNullValue keeps null-valued properties in the intermediate JSON as explicit
        // nulls instead of leaving them out.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtDealCancelReqBO pebExtDealCancelReqBO = JSON.parseObject(jsonStr, PebExtDealCancelReqBO.class);
        PebExtDealCancelRspBO pebExtDealCancelRspBO = pebExtDealCancelAbilityService.dealCancel(pebExtDealCancelReqBO);
        // The literal sits on the left, so a null respCode counts as a failure instead of raising
        // NullPointerException. For example, "0000" passes, while "8888" or null throws.
        if (!"0000".equals(pebExtDealCancelRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtDealCancelRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(pebExtDealCancelRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunBackoutOrderRspBO.class);
    }
}
