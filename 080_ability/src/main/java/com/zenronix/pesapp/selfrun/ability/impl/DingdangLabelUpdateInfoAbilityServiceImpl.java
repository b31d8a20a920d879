/*
 * Updates label information by forwarding the request to the remote label-update service and
 * returning its reply in the local type. The request and reply are each copied by name through a
 * fastjson string. When respCode is not the success code, the method throws ZTBusinessException
 * and returns nothing.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangLabelUpdateInfoAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangLabelUpdateInfoAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangLabelUpdateInfoAbilityRspBO;
import com.zenronix.uccext.bo.UccLabelUpdateInfoAbilityReqBO;
import com.zenronix.uccext.bo.UccLabelUpdateInfoAbilityRspBO;
import com.zenronix.uccext.service.UccLabelUpdateInfoAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangLabelUpdateInfoAbilityService：请求按字段名转为商品中心的入参，调用UccLabelUpdateInfoAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangLabelUpdateInfoAbilityServiceImpl implements DingdangLabelUpdateInfoAbilityService {

    /**
     * HSF resolves this consumer by interface, version and group; there is no local fallback if no
     * provider matches.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccLabelUpdateInfoAbilityService uccLabelUpdateInfoAbilityService;

    @Override
    public DingdangLabelUpdateInfoAbilityRspBO updateInfo(DingdangLabelUpdateInfoAbilityReqBO reqBO) {
        // The JSON round trip copies like-named properties into UccLabelUpdateInfoAbilityReqBO;
        // properties present only on the local type are dropped, and missing ones stay unset on
        // the target.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccLabelUpdateInfoAbilityReqBO uccLabelUpdateInfoAbilityReqBO = JSON.parseObject(jsonStr, UccLabelUpdateInfoAbilityReqBO.class);
        UccLabelUpdateInfoAbilityRspBO uccLabelUpdateInfoAbilityRspBO = uccLabelUpdateInfoAbilityService.updateInfo(uccLabelUpdateInfoAbilityReqBO);
        // Literal-first comparison treats a null respCode as failure without risking a
        // NullPointerException.
        if (!"0000".equals(uccLabelUpdateInfoAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccLabelUpdateInfoAbilityRspBO.getRespDesc());
        }
        // Runs only after success, so the returned object always comes from a reply with code
        // "0000".
        String rspJsonStr = JSONObject.toJSONString(uccLabelUpdateInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangLabelUpdateInfoAbilityRspBO.class);
    }
}
