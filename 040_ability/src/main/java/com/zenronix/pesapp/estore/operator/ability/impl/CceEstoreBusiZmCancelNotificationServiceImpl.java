/*
 * Cancels a notification by forwarding the request to the remote finance service and returning its
 * answer as the local response type. The local and remote beans are copied into each other through
 * a fastjson round trip: one is serialized and the text is parsed as the other. The mapping
 * therefore depends only on matching property names.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreBusiZmCancelNotificationService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiCancelNotificationReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiCancelNotificationRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiCancelNotificationReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCancelNotificationRspBO;
import com.zenronix.pfscext.api.zm.BusiZmCancelNotificationService;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0",group = "Estore_DEV_GROUP",interfaceClass = CceEstoreBusiZmCancelNotificationService.class)
public class CceEstoreBusiZmCancelNotificationServiceImpl implements CceEstoreBusiZmCancelNotificationService {
    /**
     * Dubbo binds this field to the cancel-notification provider published with version 1.0.0 in
     * group FSC_GROUP_DEV.
     */
    @Reference(interfaceClass = BusiZmCancelNotificationService.class,version = "1.0.0",group = "FSC_GROUP_DEV")
    private BusiZmCancelNotificationService busiZmCancelNotificationService;

    @Override
    public CceEstoreBusiCancelNotificationRspBO cancelNotification(CceEstoreBusiCancelNotificationReqBO cceEstoreBusiCancelNotificationReqBO) {
        // 调用fsc中心接口
        String jsonStr = JSONObject.toJSONString(cceEstoreBusiCancelNotificationReqBO, SerializerFeature.WriteMapNullValue);
        // The serialization step writes null properties as JSON nulls, so they reach the remote
        // request as null rather than being left out of the text.
        BusiCancelNotificationReqBO fscReqBo = JSON.parseObject(jsonStr, BusiCancelNotificationReqBO .class);
        // This is a remote Dubbo call, and nothing here catches what it throws, so any exception
        // passes straight to the caller.
        BusiCancelNotificationRspBO fscRspBo = busiZmCancelNotificationService.cancelNotification(fscReqBo);
        // 数据返回转换
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The remote result's fields, including any status or message fields it carries, reach the
        // caller only if the local response type declares properties with the same names.
        return JSON.parseObject(jsonStr2, CceEstoreBusiCancelNotificationRspBO.class);
    }
}
