/*
 * Takes SKUs off the shelf by forwarding to the commodity extension service. Requests and replies
 * are converted between module types through a fastjson string that matches properties by name.
 * The reply is checked for the "0000" code before it is copied out.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSkuOffShelfAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSkuOffShelfAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSkuOffShelfAbilityRspBO;
import com.zenronix.uccext.bo.UccDDSkuOffShelfAbilityReqBO;
import com.zenronix.uccext.bo.UccDDSkuOffShelfAbilityRspBO;
import com.zenronix.uccext.service.UccDDSkuOffShelfAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSkuOffShelfAbilityService：请求按字段名转为商品中心的入参，调用UccDDSkuOffShelfAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSkuOffShelfAbilityServiceImpl implements DingdangSkuOffShelfAbilityService {

    /**
     * Remote consumer bound by HSF to version 1.0.0 and its group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDSkuOffShelfAbilityService uccDDSkuOffShelfAbilityService;

    @Override
    public DingdangSkuOffShelfAbilityRspBO dealOffShelf(DingdangSkuOffShelfAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null properties present in the string, so a null in reqBO
        // becomes an explicit null key.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Target fields are filled by matching names; extra keys from reqBO are ignored.
        UccDDSkuOffShelfAbilityReqBO uccDDSkuOffShelfAbilityReqBO = JSON.parseObject(jsonStr, UccDDSkuOffShelfAbilityReqBO.class);
        UccDDSkuOffShelfAbilityRspBO uccDDSkuOffShelfAbilityRspBO = uccDDSkuOffShelfAbilityService.dealUccDDSkuOffShelf(uccDDSkuOffShelfAbilityReqBO);
        // A null respCode fails this check because the constant's equals returns false for null,
        // so it throws with respDesc.
        if (!"0000".equals(uccDDSkuOffShelfAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDSkuOffShelfAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccDDSkuOffShelfAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Builds a new response instance from the success reply.
        return JSON.parseObject(rspJsonStr, DingdangSkuOffShelfAbilityRspBO.class);
    }
}
