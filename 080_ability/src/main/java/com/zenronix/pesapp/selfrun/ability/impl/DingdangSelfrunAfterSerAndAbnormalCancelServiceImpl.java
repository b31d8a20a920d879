/*
 * Cancels after-service and abnormal records by relaying to the order-side ability's
 * dealAfterSerAndAbnormalCancel. The request is serialised to JSON and parsed as the remote
 * request type, and the reply travels back the same way, so only same-named properties cross in
 * either direction. The code check must come before the reply mapping so that a failed reply is
 * never returned. No mutable state.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSerAndAbnormalCancelAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSerAndAbnormalCancelReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSerAndAbnormalCancelRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunAfterSerAndAbnormalCancelService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAfterSerAndAbnormalCancelReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAfterSerAndAbnormalCancelRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunAfterSerAndAbnormalCancelService：请求按字段名转为订单中心的入参，调用PebExtAfterSerAndAbnormalCancelAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunAfterSerAndAbnormalCancelServiceImpl implements DingdangSelfrunAfterSerAndAbnormalCancelService {

    /**
     * HSF proxy bound to version "1.0.0" in group "UOC_GROUP_TEST"; read-only in this class.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtAfterSerAndAbnormalCancelAbilityService pebExtAfterSerAndAbnormalCancelAbilityService;

    @Override
    public DingdangSelfrunAfterSerAndAbnormalCancelRspBO afterSerAndAbnormalCancel(DingdangSelfrunAfterSerAndAbnormalCancelReqBO reqBO) {
        // Null properties are kept as explicit JSON nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtAfterSerAndAbnormalCancelReqBO pebExtAfterSerAndAbnormalCancelReqBO = JSON.parseObject(jsonStr, PebExtAfterSerAndAbnormalCancelReqBO.class);
        // Not caught here: a remote exception reaches the caller directly, and a null reply fails
        // at the code check.
        PebExtAfterSerAndAbnormalCancelRspBO pebExtAfterSerAndAbnormalCancelRspBO = pebExtAfterSerAndAbnormalCancelAbilityService.dealAfterSerAndAbnormalCancel(pebExtAfterSerAndAbnormalCancelReqBO);
        if (!"0000".equals(pebExtAfterSerAndAbnormalCancelRspBO.getRespCode())) {
            // The remote description becomes the message, so callers see the order side's own
            // wording.
            throw new ZTBusinessException(pebExtAfterSerAndAbnormalCancelRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(pebExtAfterSerAndAbnormalCancelRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunAfterSerAndAbnormalCancelRspBO.class);
    }
}
