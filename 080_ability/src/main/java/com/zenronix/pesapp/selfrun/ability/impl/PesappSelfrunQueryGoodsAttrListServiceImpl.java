/*
 * Serves a goods attribute list query by converting the caller's request, calling the same remote
 * attribute service that the code query uses, and converting the reply back. Unlike that query, it
 * serializes with WriteMapNullValue, so null fields are sent as explicit nulls. Request and reply
 * are each copied by a JSON round trip that matches property names, and any response code other
 * than 0000 turns into a ZTBusinessException.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccQueryAttributesReqBO;
import com.zenronix.commodity.bo.busi.UccQueryAttributesRspBO;
import com.zenronix.commodity.busi.api.UccQueryAttributesBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsAttrListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAttrListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAttrListRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunQueryGoodsAttrListServiceImpl implements PesappSelfrunQueryGoodsAttrListService {

    /**
     * The framework injects this as a remote HSF proxy for the given service version and group,
     * and each list query makes one call through it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccQueryAttributesBusiService uccQueryAttributesBusiService;

    @Override
    public PesappSelfrunQueryGoodsAttrListRspBO queryGoodsAttrList(PesappSelfrunQueryGoodsAttrListReqBO reqBO) {
        //入参转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields left null by the caller are written as nulls, and only properties whose names
        // also exist on the attribute request are set.
        UccQueryAttributesReqBO uccQueryAttributesReqBO = JSON.parseObject(jsonStr, UccQueryAttributesReqBO.class);
        //调用商品服务
        UccQueryAttributesRspBO uccQueryAttributesRspBO = uccQueryAttributesBusiService.queryAttributes(uccQueryAttributesReqBO);
        //出参转换
        if ("0000".equals(uccQueryAttributesRspBO.getRespCode())) {
            // The success branch is taken only for code 0000, and a null code fails the equals
            // check because the constant is on the left.
            String jsonStr2 = JSONObject.toJSONString(uccQueryAttributesRspBO, SerializerFeature.WriteMapNullValue);
            // The same name-based copy builds the caller's reply, so attribute fields survive only
            // if the reply type declares properties of the same names.
            PesappSelfrunQueryGoodsAttrListRspBO rspBO = JSON.parseObject(jsonStr2, PesappSelfrunQueryGoodsAttrListRspBO.class);
            return rspBO;
        }
        else{
            // The remote description is passed through unchanged as the exception message.
            throw  new ZTBusinessException(uccQueryAttributesRspBO.getRespDesc());
        }
    }
}
