/*
 * Serves a goods attribute code query by converting the caller's request into the commodity
 * attribute request, calling the remote attribute service once, and converting its reply back.
 * Both conversions are a JSON round trip, so only properties whose names match on both sides are
 * carried over. A reply is returned only when its code is 0000; anything else is raised as a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccQueryAttributesReqBO;
import com.zenronix.commodity.bo.busi.UccQueryAttributesRspBO;
import com.zenronix.commodity.busi.api.UccQueryAttributesBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsAttrCodeService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAttrCodeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAttrCodeRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunQueryGoodsAttrCodeServiceImpl implements PesappSelfrunQueryGoodsAttrCodeService {

    /**
     * HSF injects this field as a remote proxy bound to the given service version and group, and
     * every query makes one remote call through it.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_GROUP_DEV")
    private UccQueryAttributesBusiService uccQueryAttributesBusiService;

    @Override
    public PesappSelfrunQueryGoodsAttrCodeRspBO queryGoodsAttrCode(PesappSelfrunQueryGoodsAttrCodeReqBO reqBo) {
        //入参转换
        String inputJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        // NotWriteDefaultValue leaves out fields that hold their type's default value, such as 0
        // or false, so the matching target fields keep whatever their own defaults are.
        UccQueryAttributesReqBO uccQueryAttributesReqBO = JSONObject.parseObject(inputJsonStr, UccQueryAttributesReqBO.class);
        //调用商品服务
        UccQueryAttributesRspBO uccQueryAttributesRspBO = uccQueryAttributesBusiService.queryAttributes(uccQueryAttributesReqBO);
        //出参转换
        if ("0000".equals(uccQueryAttributesRspBO.getRespCode())) {
            String resultJsonStr = JSONObject.toJSONString(uccQueryAttributesRspBO, SerializerFeature.NotWriteDefaultValue);
            // The reply is copied with the same setting as the request, so default-valued reply
            // fields are also left unset on the caller's reply.
            PesappSelfrunQueryGoodsAttrCodeRspBO rspBO = JSONObject.parseObject(resultJsonStr, PesappSelfrunQueryGoodsAttrCodeRspBO.class);
            return rspBO;
             }
        else {
            // Comparing from the constant side sends a null response code here too, and the
            // service's own description becomes the exception message.
            throw new ZTBusinessException(uccQueryAttributesRspBO.getRespDesc());
        }
    }

}
