/*
 * Adapts a freight template update between this module's request type and the order-side request
 * type by writing each object to a fastjson string and reading it back as the other class. It
 * makes one remote call per request and converts the reply the same way. The only state held
 * between calls is the injected remote reference.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.fcm.PebFcmUpdateFreightTemplateAbilityService;
import com.zenronix.order.fcm.bo.FcmUpdateFreightTemplateReqBO;
import com.zenronix.order.fcm.bo.FcmUpdateFreightTemplateRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunUpdateFreightTemplateAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateFreightTemplateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateFreightTemplateRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunUpdateFreightTemplateAbilityService：请求按字段名转为订单中心的入参，调用PebFcmUpdateFreightTemplateAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunUpdateFreightTemplateAbilityServiceImpl implements DingdangSelfrunUpdateFreightTemplateAbilityService {

    /**
     * Resolved by HSF as a remote proxy pinned to interface version 1.0.0 and the given service
     * group; calls reach a provider only if it publishes this interface under that exact pair.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebFcmUpdateFreightTemplateAbilityService pebFcmUpdateFreightTemplateAbilityService;

    @Override
    public DingdangSelfrunUpdateFreightTemplateRspBO updateFreightTemplate(DingdangSelfrunUpdateFreightTemplateReqBO reqBO) {
        // WriteMapNullValue writes null properties as explicit nulls instead of dropping them, so
        // the string lists every property of reqBO.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FcmUpdateFreightTemplateReqBO fcmUpdateFreightTemplateReqBO = JSON.parseObject(jsonStr, FcmUpdateFreightTemplateReqBO.class);
        FcmUpdateFreightTemplateRspBO fcmUpdateFreightTemplateRspBO = pebFcmUpdateFreightTemplateAbilityService.updateFreightTemplate(fcmUpdateFreightTemplateReqBO);
        // Putting the constant first makes a null respCode count as failure instead of raising;
        // for example "0000" passes, while null or "0001" throws with respDesc as the message.
        if (!"0000".equals(fcmUpdateFreightTemplateRspBO.getRespCode())) {
            throw new ZTBusinessException(fcmUpdateFreightTemplateRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(fcmUpdateFreightTemplateRspBO, SerializerFeature.WriteMapNullValue);
        // Only properties whose names match the target class are filled; any extra ones in the
        // order-side reply are skipped.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunUpdateFreightTemplateRspBO.class);
    }
}
