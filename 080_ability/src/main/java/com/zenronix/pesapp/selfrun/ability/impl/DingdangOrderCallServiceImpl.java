/*
 * Sends three kinds of order reminder through one remote order-center reminder service, and all
 * three make the same dealPebOrderToRemind call. Each method copies the request into
 * PebOrderToRemindAbilityReqBO with a fastjson round trip keyed on property names. It throws
 * ZTBusinessException with respDesc when respCode is not "0000"; otherwise it maps the reply into
 * DingdangOrderCallRspBO the same way. Only orderCall sets an action code itself, while the two
 * confirm calls send whatever the copied request holds.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.bo.PebOrderToRemindAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderToRemindAbilityRspBO;
import com.zenronix.order.pec.ability.order.PebOrderToRemindAbilityService;
import com.zenronix.pesapp.selfrun.ability.DingdangOrderCallService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderCallReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderCallRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangOrderCallService：请求按字段名转为订单中心的入参（orderCall带订单提醒的动作编码），调用PebOrderToRemindAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangOrderCallServiceImpl implements DingdangOrderCallService {

    /**
     * One HSF consumer, resolved by interface, version and group, is shared by all three methods.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebOrderToRemindAbilityService pebOrderToRemindAbilityService;

    /**
     * Sends the supplier order reminder. The action code is fixed here, so the caller does not
     * need to provide one.
     */
    @Override
    public DingdangOrderCallRspBO orderCall(DingdangOrderCallReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The copy is made before setActionCode, so the fixed code overwrites any actionCode
        // copied from the caller's fields. Reversing the two steps would let the parse replace the
        // fixed code.
        PebOrderToRemindAbilityReqBO pebOrderToRemindAbilityReqBO = JSON.parseObject(jsonStr, PebOrderToRemindAbilityReqBO.class);
        //订单提醒（供应商）
        pebOrderToRemindAbilityReqBO.setActionCode("ACTPEB011");
        PebOrderToRemindAbilityRspBO pebOrderToRemindAbilityRspBO = pebOrderToRemindAbilityService.dealPebOrderToRemind(pebOrderToRemindAbilityReqBO);
        // A null or non-"0000" respCode throws with respDesc as the message. The reply is only
        // converted after it passes this check.
        if (!"0000".equals(pebOrderToRemindAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebOrderToRemindAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(pebOrderToRemindAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangOrderCallRspBO.class);
    }

    /**
     * Unlike orderCall, this sets no action code. The remote request gets actionCode only if
     * DingdangOrderCallReqBO has a property of that name; otherwise it stays unset.
     */
    @Override
    public DingdangOrderCallRspBO afsConfirmCall(DingdangOrderCallReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebOrderToRemindAbilityReqBO pebOrderToRemindAbilityReqBO = JSON.parseObject(jsonStr, PebOrderToRemindAbilityReqBO.class);
        // The same remote method as orderCall is used, so the request content is the only thing
        // that tells the remote side which reminder this is.
        PebOrderToRemindAbilityRspBO pebOrderToRemindAbilityRspBO = pebOrderToRemindAbilityService.dealPebOrderToRemind(pebOrderToRemindAbilityReqBO);
        if (!"0000".equals(pebOrderToRemindAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebOrderToRemindAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(pebOrderToRemindAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangOrderCallRspBO.class);
    }

    /**
     * Follows the same path as afsConfirmCall, and also leaves the action code to the caller's
     * fields.
     */
    @Override
    public DingdangOrderCallRspBO abnConfirmCall(DingdangOrderCallReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebOrderToRemindAbilityReqBO pebOrderToRemindAbilityReqBO = JSON.parseObject(jsonStr, PebOrderToRemindAbilityReqBO.class);
        PebOrderToRemindAbilityRspBO pebOrderToRemindAbilityRspBO = pebOrderToRemindAbilityService.dealPebOrderToRemind(pebOrderToRemindAbilityReqBO);
        // The failure handling is the same as in the other two methods: any code but "0000" ends
        // the call with ZTBusinessException.
        if (!"0000".equals(pebOrderToRemindAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebOrderToRemindAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(pebOrderToRemindAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangOrderCallRspBO.class);
    }
}
