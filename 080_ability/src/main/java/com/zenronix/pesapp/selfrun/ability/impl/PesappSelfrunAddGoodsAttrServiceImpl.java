/*
 * Adds goods attributes by converting the caller's request into the commodity module's attribute
 * request through JSON, calling the remote add-attributes service, and converting a successful
 * reply back into this module's response by matching property names. Properties missing from
 * either class are dropped during the conversion. A reply whose code is not "0000" becomes a
 * ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccAddAttributesReqBO;
import com.zenronix.commodity.bo.busi.UccAddAttributesRspBO;
import com.zenronix.commodity.busi.api.UccAddAttributesBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunAddGoodsAttrService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsAttrReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsAttrRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunAddGoodsAttrServiceImpl implements PesappSelfrunAddGoodsAttrService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccAddAttributesBusiService uccAddAttributesBusiService;

    @Override
    public PesappSelfrunAddGoodsAttrRspBO addGoodsAttr(PesappSelfrunAddGoodsAttrReqBO reqBO){
        // Null properties appear in the JSON as explicit nulls instead of being omitted.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        UccAddAttributesReqBO uccAddAttributesReqBO = JSON.parseObject(jsonStr, UccAddAttributesReqBO.class);

        UccAddAttributesRspBO uccAddAttributesRspBO = uccAddAttributesBusiService.addAttributes(uccAddAttributesReqBO);

        // Equals is called on the constant, so a null code simply fails the test and leads to the
        // exception rather than a null pointer error.
        if("0000".equals(uccAddAttributesRspBO.getRespCode())){
            // The whole reply is serialized, and only the properties whose names exist on the
            // local response type survive parsing.
            String jsonStr2 = JSONObject.toJSONString(uccAddAttributesRspBO, SerializerFeature.WriteMapNullValue);

            PesappSelfrunAddGoodsAttrRspBO rspBO = JSON.parseObject(jsonStr2, PesappSelfrunAddGoodsAttrRspBO.class);

            return rspBO;
        }
        else {
            // The exception carries the remote description as given, which may be null.
            throw new ZTBusinessException(uccAddAttributesRspBO.getRespDesc());
        }
    }
}
