/*
 * Exposes a POST endpoint that turns an incoming order-change request into the request type of the
 * abnormal-create service, calls that service once, and returns an empty response on success. The
 * request is copied by serializing it to JSON and parsing that JSON into the target class, so only
 * properties whose names match on both classes carry over. Any response code other than "0000"
 * becomes a ZTBusinessException carrying the service's description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalCreateAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionSubmitOrderAbnormalChangeService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionSubmitOrderAbnormalChangeReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionSubmitOrderAbnormalChangeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionSubmitOrderAbnormalChangeService")
public class CnncExtensionSubmitOrderAbnormalChangeServiceImpl implements CnncExtensionSubmitOrderAbnormalChangeService {
    @Autowired
    private UocPebAbnormalCreateAbilityService uocPebAbnormalCreateAbilityService;

    @PostMapping("submitOrderAbnormalChange")
    @Override
    public CnncExtensionSubmitOrderAbnormalChangeRspBO submitOrderAbnormalChange(@RequestBody CnncExtensionSubmitOrderAbnormalChangeReqBO reqBO) {
        //对象转为json再转为JavaBean
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue above keeps null fields in the JSON, so matching target properties are
        // parsed as explicit nulls, while properties with no matching name stay at their defaults.
        UocPebAbnormalCreateReqBO uocPebAbnormalCreateReqBO = JSON.parseObject(jsonReq, UocPebAbnormalCreateReqBO.class);

        //提交订单异动
        UocPebAbnormalCreateRspBO uocPebAbnormalCreateRspBO = uocPebAbnormalCreateAbilityService.create(uocPebAbnormalCreateReqBO);
        // A null response code also fails this check and throws.
        if (!"0000".equals(uocPebAbnormalCreateRspBO.getRespCode())) {
            throw new ZTBusinessException(uocPebAbnormalCreateRspBO.getRespDesc());
        }

        // On success nothing from the downstream response is copied back; the caller gets a fresh,
        // empty response object.
        CnncExtensionSubmitOrderAbnormalChangeRspBO cnncExtensionSubmitOrderAbnormalChangeRspBO = new CnncExtensionSubmitOrderAbnormalChangeRspBO();
        return cnncExtensionSubmitOrderAbnormalChangeRspBO;
    }
}
