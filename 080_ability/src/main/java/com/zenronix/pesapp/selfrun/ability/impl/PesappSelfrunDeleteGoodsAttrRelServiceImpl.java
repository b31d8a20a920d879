/*
 * Removes an attribute relation by forwarding the request to a remote relation-removal service and
 * converting its reply. deleteGoodsAttrRel copies the input bean into the remote request type
 * through JSON, calls deleteRelProp, and inspects the response code. Code "0000" leads to a second
 * JSON copy into this module's response type; any other code becomes a ZTBusinessException
 * carrying the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccRemoveRelPropReqBO;
import com.zenronix.commodity.bo.busi.UccRemoveRelPropRspBO;
import com.zenronix.commodity.busi.api.UccRemoveRelPropertyBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteGoodsAttrRelService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsAttrRelReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsAttrRelRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunDeleteGoodsAttrRelServiceImpl implements PesappSelfrunDeleteGoodsAttrRelService {
    /**
     * Remote consumer located by group UCC_TEST and version 1.0.0.
     */
    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccRemoveRelPropertyBusiService uccRemoveRelPropertyBusiService;

    @Override
    public PesappSelfrunDeleteGoodsAttrRelRspBO deleteGoodsAttrRel(PesappSelfrunDeleteGoodsAttrRelReqBO pesappSelfrunDeleteGoodsAttrRelReqBO) {
        // The JSON round trip copies fields by name with nulls written out, so renaming a property
        // on either side silently drops it from the copy.
        String jsonStr=JSONObject.toJSONString(pesappSelfrunDeleteGoodsAttrRelReqBO, SerializerFeature.WriteMapNullValue);
        // Despite its name, uccRemoveAttributesReqBO holds a UccRemoveRelPropReqBO built from the
        // JSON above.
        UccRemoveRelPropReqBO uccRemoveAttributesReqBO= JSON.parseObject(jsonStr, UccRemoveRelPropReqBO.class);
        UccRemoveRelPropRspBO uccRemoveRelPropRspBO=uccRemoveRelPropertyBusiService.deleteRelProp(uccRemoveAttributesReqBO);
        // Only "0000" is treated as success; null or any other code falls to the exception branch.
        if("0000".equals(uccRemoveRelPropRspBO.getRespCode())){
            String jsonStr2=JSONObject.toJSONString(uccRemoveRelPropRspBO,SerializerFeature.WriteMapNullValue);
            PesappSelfrunDeleteGoodsAttrRelRspBO rspbo=JSON.parseObject(jsonStr2, PesappSelfrunDeleteGoodsAttrRelRspBO.class);
            return rspbo;
        }
        else
        {
            // The remote respDesc becomes the exception message, so its wording reaches the caller
            // unchanged.
            throw new ZTBusinessException(uccRemoveRelPropRspBO.getRespDesc());
        }
    }
}
