/*
 * Passes a goods-attribute change to the remote commodity attribute service and maps the reply
 * back. The request is copied into the remote request type by a JSON round trip, and the remote
 * service is called. A reply coded "0000" is copied the same way into the local response, and any
 * other code raises a business exception.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccModifyAttributesReqBO;
import com.zenronix.commodity.bo.busi.UccModifyAttributesRspBO;
import com.zenronix.commodity.busi.api.UccModifyAttributesBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunModifyGoodsAttrService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsAttrReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsAttrRspBO;

import org.springframework.stereotype.Service;

/**
 * 类功能描述
 * 修改商品属性
 * */
@Service
public class PesappSelfrunModifyGoodsAttrServiceImpl implements PesappSelfrunModifyGoodsAttrService {

    /**
     * HSF injects a remote proxy here, and calls reach only a provider published with this version
     * and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccModifyAttributesBusiService uccModifyAttributesBusiService;

    @Override
    public PesappSelfrunModifyGoodsAttrRspBO modifyGoodsAttr(PesappSelfrunModifyGoodsAttrReqBO reqBO) {
        // Same-named properties carry over through the JSON text, and null fields are written so
        // they stay explicit nulls.
        String json=JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UccModifyAttributesReqBO uccModifyAttributesReqBO=JSON.parseObject(json,UccModifyAttributesReqBO.class);
        UccModifyAttributesRspBO uccModifyAttributesRspBO=uccModifyAttributesBusiService.modifyAttributes(uccModifyAttributesReqBO);
        // The literal comes first, so a null code takes the failure branch instead of throwing.
        if("0000".equals(uccModifyAttributesRspBO.getRespCode())){
            String json1=JSONObject.toJSONString(uccModifyAttributesRspBO,SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(json1,PesappSelfrunModifyGoodsAttrRspBO.class);
        }else{
            // The remote description becomes the exception message, and nothing is returned on
            // this path.
            throw new ZTBusinessException(uccModifyAttributesRspBO.getRespDesc());
        }
    }
}
