/*
 * Relays a cancel-notification request to the backend BusiCancelNotificationService and converts
 * in both directions between the caller-facing and backend types. Each conversion serializes to
 * JSON with null fields written out, then parses into the other class. Fields are matched by JSON
 * name, and any the target class lacks are dropped.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeBusiCancelNotificationService;
import com.zenronix.pesapp.estore.ability.bo.OpeBusiCancelNotificationReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeBusiCancelNotificationRspBO;
import com.zenronix.pfscext.api.busi.BusiCancelNotificationService;
import com.zenronix.pfscext.api.busi.bo.BusiCancelNotificationReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCancelNotificationRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBusiCancelNotificationService")
public class OpeBusiCancelNotificationServiceImpl implements OpeBusiCancelNotificationService {

    @Autowired
    private BusiCancelNotificationService busiCancelNotificationService;

    @Override
    @PostMapping("cancelNotification")
    public OpeBusiCancelNotificationRspBO cancelNotification(@RequestBody OpeBusiCancelNotificationReqBO reqBO) {
        // WriteMapNullValue emits null fields as explicit nulls instead of omitting them from the
        // intermediate JSON.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiCancelNotificationReqBO busiCancelNotificationReqBO = JSON.parseObject(jsonStr,BusiCancelNotificationReqBO.class);

        // Any exception thrown by the backend propagates unchanged to Spring, since nothing is
        // caught here.
        BusiCancelNotificationRspBO busiCancelNotificationRspBO = busiCancelNotificationService.cancelNotification(busiCancelNotificationReqBO);

        String jsonStr2 = JSONObject.toJSONString(busiCancelNotificationRspBO, SerializerFeature.WriteMapNullValue);
        // A null backend response becomes the JSON text null and parses back to null.
        return JSON.parseObject(jsonStr2,OpeBusiCancelNotificationRspBO.class);
    }
}
