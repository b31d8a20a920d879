/*
 * Deletes goods attributes by relaying the request to a remote attribute-removal service.
 * deleteGoodsAttr converts the input into the remote request type with a name-based JSON copy,
 * calls deleteAttributes, and checks the reply code. A "0000" reply is copied into this module's
 * response bean and returned, while any other code raises a ZTBusinessException with the remote
 * description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccRemoveAttributesReqBO;
import com.zenronix.commodity.bo.busi.UccRemoveAttributesRspBO;
import com.zenronix.commodity.busi.api.UccRemoveAttributesBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteGoodsAttrService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsAttrReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsAttrRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunDeleteGoodsAttrServiceImpl implements PesappSelfrunDeleteGoodsAttrService {

    /**
     * Injected as a remote proxy for group UCC_TEST, version 1.0.0.
     */
    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccRemoveAttributesBusiService  uccRemoveAttributesBusiService;

    @Override
    public PesappSelfrunDeleteGoodsAttrRspBO deleteGoodsAttr(PesappSelfrunDeleteGoodsAttrReqBO pesappSelfrunDeleteGoodsAttrReqBO) {
        // Fields are copied by matching JSON names, and null values are written explicitly rather
        // than omitted.
        String jsonStr= JSONObject.toJSONString(pesappSelfrunDeleteGoodsAttrReqBO, SerializerFeature.WriteMapNullValue);
        UccRemoveAttributesReqBO uccRemoveAttributesReqBO=JSON.parseObject(jsonStr, UccRemoveAttributesReqBO.class);
        // Here rspbo holds the remote reply; the mapped result below is rspBO, which differs only
        // in letter case.
        UccRemoveAttributesRspBO rspbo=uccRemoveAttributesBusiService.deleteAttributes(uccRemoveAttributesReqBO);
        // The code must equal "0000" exactly; a null code fails this check because the literal is
        // the receiver of equals.
        if("0000".equals(rspbo.getRespCode())){
            String jsonStr2=JSONObject.toJSONString(rspbo,SerializerFeature.WriteMapNullValue);
            PesappSelfrunDeleteGoodsAttrRspBO rspBO=JSON.parseObject(jsonStr2, PesappSelfrunDeleteGoodsAttrRspBO.class);
            return  rspBO;
        }
        else
        {
            // For example, a non-"0000" reply with respDesc "x" throws ZTBusinessException("x").
            throw new ZTBusinessException(rspbo.getRespDesc());
        }
    }
}
