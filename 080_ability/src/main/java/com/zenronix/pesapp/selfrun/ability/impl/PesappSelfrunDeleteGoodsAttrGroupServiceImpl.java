/*
 * Removes a goods attribute group by delegating to a remote property-group removal service.
 * deleteGoodsAttrGroup copies the request into the remote request type by JSON name matching,
 * calls deleteGrp, and checks the reply code. On "0000" the reply is copied into this module's
 * response type and returned; otherwise a ZTBusinessException carries the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccRemovePropGrpReqBO;
import com.zenronix.commodity.bo.busi.UccRemovePropGrpRspBO;
import com.zenronix.commodity.busi.api.UccRemovePropGrpBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteGoodsAttrGroupService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsAttrGroupReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsAttrGroupRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunDeleteGoodsAttrGroupServiceImpl implements PesappSelfrunDeleteGoodsAttrGroupService {
    /**
     * Filled in as a remote consumer for group UCC_TEST and version 1.0.0; the provider must be
     * published under that same pair.
     */
    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccRemovePropGrpBusiService uccRemovePropGrpBusiService;


    @Override
    public PesappSelfrunDeleteGoodsAttrGroupRspBO deleteGoodsAttrGroup(PesappSelfrunDeleteGoodsAttrGroupReqBO pesappSelfrunDeleteGoodsAttrGroupReqBO) {
        // Null fields are written explicitly, and only properties whose names match the remote
        // request bean are carried over.
        String jsonStr=JSONObject.toJSONString(pesappSelfrunDeleteGoodsAttrGroupReqBO, SerializerFeature.WriteMapNullValue);
        UccRemovePropGrpReqBO uccRemovePropGrpReqBO= JSON.parseObject(jsonStr, UccRemovePropGrpReqBO.class);
        // The remote method is deleteGrp; its reply decides between returning and throwing below.
        UccRemovePropGrpRspBO uccRemovePropGrpRspBO=uccRemovePropGrpBusiService.deleteGrp(uccRemovePropGrpReqBO);
        // Success is recognised only by the exact code "0000"; a null code fails this check as
        // well.
        if("0000".equals(uccRemovePropGrpRspBO.getRespCode())){
            String jsonStr2=JSONObject.toJSONString(uccRemovePropGrpRspBO,SerializerFeature.WriteMapNullValue);
            PesappSelfrunDeleteGoodsAttrGroupRspBO rspbo=JSON.parseObject(jsonStr2, PesappSelfrunDeleteGoodsAttrGroupRspBO.class);
            return rspbo;
        }
        else
        {
            // For example, a reply with respDesc "x" and any non-"0000" code throws
            // ZTBusinessException("x").
            throw new ZTBusinessException(uccRemovePropGrpRspBO.getRespDesc());
        }
    }
}
