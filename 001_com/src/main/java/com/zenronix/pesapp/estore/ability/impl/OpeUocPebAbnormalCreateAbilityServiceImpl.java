/*
 * Accepts an abnormal-submission request over HTTP POST and forwards it to the order-side create
 * service. Both directions are converted with a fastjson round trip: the object is serialized
 * including null fields, then parsed into the other module's type. Fields are matched by name, so
 * nested objects are rebuilt as the target module's classes. No state is kept between calls.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalCreateAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateRspBO;
import com.zenronix.pesapp.estore.ability.OpeUocPebAbnormalCreateAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUocPebAbnormalCreateReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAbnormalCreateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 提交异常
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUocPebAbnormalCreateAbilityService")
public class OpeUocPebAbnormalCreateAbilityServiceImpl implements OpeUocPebAbnormalCreateAbilityService {

    /**
     * Order-side service that creates the abnormal record; all business rules live there.
     */
    @Autowired
    private UocPebAbnormalCreateAbilityService uocPebAbnormalCreateAbilityService;

    /**
     * 提交异常
     */
    @PostMapping("create")
    @Override
    public OpeUocPebAbnormalCreateRspBO create(@RequestBody OpeUocPebAbnormalCreateReqBO opeUocPebAbnormalCreateReqBO) {

        // JSON conversion is used here rather than a property copy, so nested structures in the
        // request reach the order-side type as its own classes instead of being skipped for type
        // mismatch.
        String jsonReqStr = JSONObject.toJSONString(opeUocPebAbnormalCreateReqBO, SerializerFeature.WriteMapNullValue);
        UocPebAbnormalCreateReqBO uocPebAbnormalCreateReqBO = JSON.parseObject(jsonReqStr, UocPebAbnormalCreateReqBO.class);
        UocPebAbnormalCreateRspBO uocPebAbnormalCreateRspBO = uocPebAbnormalCreateAbilityService.create(uocPebAbnormalCreateReqBO);

        // Same round trip in reverse, producing this module's response type from the order-side
        // result.
        String jsonStr = JSONObject.toJSONString(uocPebAbnormalCreateRspBO, SerializerFeature.WriteMapNullValue);
        OpeUocPebAbnormalCreateRspBO rspBO = JSON.parseObject(jsonStr, OpeUocPebAbnormalCreateRspBO.class);

        return rspBO;
    }


}
