/*
 * Clones commodities by forwarding the request to the commodity extension cloning service. The
 * incoming object is converted into the remote request type through a JSON string that matches
 * properties by name. After one remote call, the reply is checked for "0000" and converted back
 * the same way.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangselfruncloningserviceAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangselfruncloningserviceAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangselfruncloningserviceAbilityRspBO;
import com.zenronix.uccext.bo.DingdangCommoditycloningAbilityReqBO;
import com.zenronix.uccext.bo.DingdangCommoditycloningAbilityRspBO;
import com.zenronix.uccext.service.DingdangCommoditycloningAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangselfruncloningserviceAbilityService：请求按字段名转为商品中心的入参，调用DingdangCommoditycloningAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangselfruncloningserviceAbilityServiceImpl implements DingdangselfruncloningserviceAbilityService {

    /**
     * HSF injects this remote reference for interface version 1.0.0 in its group; calls reach only
     * a provider registered under that pair.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private DingdangCommoditycloningAbilityService dingdangCommoditycloningAbilityService;

    @Override
    public DingdangselfruncloningserviceAbilityRspBO dealDingdangCommoditycloning(DingdangselfruncloningserviceAbilityReqBO reqBO) {
        // Null fields are kept as explicit null keys because of WriteMapNullValue.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only fields sharing a name with the cloning request type are carried over; others are
        // ignored.
        DingdangCommoditycloningAbilityReqBO dingdangCommoditycloningAbilityReqBO = JSON.parseObject(jsonStr, DingdangCommoditycloningAbilityReqBO.class);
        DingdangCommoditycloningAbilityRspBO dingdangCommoditycloningAbilityRspBO = dingdangCommoditycloningAbilityService.dealDingdangCommoditycloning(dingdangCommoditycloningAbilityReqBO);
        // For example, "0000" continues to conversion, while a null code or any other value throws
        // a ZTBusinessException with respDesc as its message.
        if (!"0000".equals(dingdangCommoditycloningAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(dingdangCommoditycloningAbilityRspBO.getRespDesc());
        }
        // Converted only after success, so a failed clone never produces a response object.
        String rspJsonStr = JSONObject.toJSONString(dingdangCommoditycloningAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangselfruncloningserviceAbilityRspBO.class);
    }
}
