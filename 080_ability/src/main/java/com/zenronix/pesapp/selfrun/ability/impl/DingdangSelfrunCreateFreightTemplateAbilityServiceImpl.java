/*
 * Freight template creation is forwarded to the order centre's FCM create-freight-template ability
 * through HSF group UOC_GROUP_TEST. The bean has no state besides the remote reference. One call
 * runs a fixed sequence: convert the request to FcmCreateFreightTemplateReqBO, create the template
 * remotely, reject any non-"0000" code, then convert the remote response back by property name.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.fcm.PebFcmCreateFreightTemplateAbilityService;
import com.zenronix.order.fcm.bo.FcmCreateFreightTemplateReqBO;
import com.zenronix.order.fcm.bo.FcmCreateFreightTemplateRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunCreateFreightTemplateAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCreateFreightTemplateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCreateFreightTemplateRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunCreateFreightTemplateAbilityService：请求按字段名转为订单中心的入参，调用PebFcmCreateFreightTemplateAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunCreateFreightTemplateAbilityServiceImpl implements DingdangSelfrunCreateFreightTemplateAbilityService {

    /**
     * The consumer binds to version 1.0.0 in UOC_GROUP_TEST, so it resolves only to a provider
     * published under that same version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebFcmCreateFreightTemplateAbilityService pebFcmCreateFreightTemplateAbilityService;

    @Override
    public DingdangSelfrunCreateFreightTemplateRspBO createFreightTemplate(DingdangSelfrunCreateFreightTemplateReqBO reqBO) {
        // WriteMapNullValue keeps null template properties as explicit JSON nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Local properties with no same-named counterpart on FcmCreateFreightTemplateReqBO are
        // dropped here.
        FcmCreateFreightTemplateReqBO fcmCreateFreightTemplateReqBO = JSON.parseObject(jsonStr, FcmCreateFreightTemplateReqBO.class);
        // If this call returns null, the next line fails with NullPointerException.
        FcmCreateFreightTemplateRspBO fcmCreateFreightTemplateRspBO = pebFcmCreateFreightTemplateAbilityService.createFreightTemplate(fcmCreateFreightTemplateReqBO);
        // For example, a response code of "0000" continues, while null or any other value throws
        // with respDesc.
        if (!"0000".equals(fcmCreateFreightTemplateRspBO.getRespCode())) {
            throw new ZTBusinessException(fcmCreateFreightTemplateRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(fcmCreateFreightTemplateRspBO, SerializerFeature.WriteMapNullValue);
        // This conversion runs only after a successful code, so a failed creation never yields a
        // response object.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunCreateFreightTemplateRspBO.class);
    }
}
