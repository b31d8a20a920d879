/*
 * Puts SKUs on shelf by calling a remote product-center grounding ability and returning the reply
 * as the local response type. The request is converted by field name, sent once, checked against
 * "0000" and converted back. A failed code becomes a ZTBusinessException instead of a response.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunGroundingSkuService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunGroundingSkuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunGroundingSkuRspBO;
import com.zenronix.uccext.bo.UccDDGroundingSkuAbilityReqBO;
import com.zenronix.uccext.bo.UccDDGroundingSkuAbilityRspBO;
import com.zenronix.uccext.service.UccDDGroundingSkuAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunGroundingSkuService：请求按字段名转为商品中心的入参，调用UccDDGroundingSkuAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunGroundingSkuServiceImpl implements DingdangSelfrunGroundingSkuService {

    /**
     * HSF binds this proxy to the grounding ability under version "1.0.0" and group "UCC_TEST".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDGroundingSkuAbilityService uccDDGroundingSkuAbilityService;

    @Override
    public DingdangSelfrunGroundingSkuRspBO groundingSku(DingdangSelfrunGroundingSkuReqBO reqBO) {
        // Nulls are written into the JSON so that they map to nulls on the remote request. Fields
        // with no matching name are discarded.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDGroundingSkuAbilityReqBO uccDDGroundingSkuAbilityReqBO = JSON.parseObject(jsonStr, UccDDGroundingSkuAbilityReqBO.class);
        // The remote call gets a new request object, so the caller's reqBO is left unchanged.
        UccDDGroundingSkuAbilityRspBO uccDDGroundingSkuAbilityRspBO = uccDDGroundingSkuAbilityService.dealUccDDGroundingSku(uccDDGroundingSkuAbilityReqBO);
        // A null respCode is treated as failure, and any code other than "0000" throws with
        // respDesc.
        if (!"0000".equals(uccDDGroundingSkuAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDGroundingSkuAbilityRspBO.getRespDesc());
        }
        // The remote reply is copied into the local response by field name after a successful
        // check.
        String rspJsonStr = JSONObject.toJSONString(uccDDGroundingSkuAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunGroundingSkuRspBO.class);
    }
}
