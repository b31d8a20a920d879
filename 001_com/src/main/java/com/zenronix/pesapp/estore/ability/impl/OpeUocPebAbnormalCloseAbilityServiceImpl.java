/*
 * Exposes the abnormal-close ability over HTTP POST and delegates the work to the injected
 * order-side service. The request is copied into the order-side request type by Spring's
 * BeanUtils. The result comes back as a different type, so it is converted to this module's
 * response type by a fastjson serialize-then-parse round trip. No state is kept between calls.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalCloseAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCloseReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCloseRspBO;
import com.zenronix.pesapp.estore.ability.OpeUocPebAbnormalCloseAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUocPebAbnormalCloseReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUocPebAbnormalCloseRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 异常关闭能力 实现类
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUocPebAbnormalCloseAbilityService")
public class OpeUocPebAbnormalCloseAbilityServiceImpl implements OpeUocPebAbnormalCloseAbilityService {

    /**
     * Order-side service that performs the close; this class only converts the request and
     * response.
     */
    @Autowired
    private UocPebAbnormalCloseAbilityService uocPebAbnormalCloseAbilityService;

    @PostMapping("closeAbnormal")
    @Override
    public OpeUocPebAbnormalCloseRspBO closeAbnormal( @RequestBody OpeUocPebAbnormalCloseReqBO reqBO) {
        UocPebAbnormalCloseReqBO uocPebAbnormalCloseReqBO = new UocPebAbnormalCloseReqBO();
        // BeanUtils copies only properties whose names match and whose types are assignable, so
        // any field with a differing name or type stays unset on the order-side request.
        BeanUtils.copyProperties(reqBO,uocPebAbnormalCloseReqBO);
        UocPebAbnormalCloseRspBO uocPebAbnormalCloseRspBO = uocPebAbnormalCloseAbilityService.closeAbnormal(uocPebAbnormalCloseReqBO);
        // The response is written with null fields included and read back into the local type,
        // matching fields by name; this turns nested objects into this module's own classes, which
        // a property copy would not do.
        String jsonStr = JSONObject.toJSONString(uocPebAbnormalCloseRspBO, SerializerFeature.WriteMapNullValue);
        OpeUocPebAbnormalCloseRspBO openUocPebAbnormalCloseRspBO = JSON.parseObject(jsonStr, OpeUocPebAbnormalCloseRspBO.class);
        return openUocPebAbnormalCloseRspBO;
    }
}
