/*
 * Removes a goods attribute value by passing the request to a remote attribute-value removal
 * service and adapting its reply. deleteGoodsAttrValue serializes the input to JSON, parses it as
 * the remote request type, and calls deleteAttrValue. If the reply code is "0000", the reply is
 * copied into this module's response type the same way and returned. Otherwise the remote
 * description is thrown as a ZTBusinessException.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccRemoveAttrValueReqBO;
import com.zenronix.commodity.bo.busi.UccRemoveAttrValueRspBO;
import com.zenronix.commodity.busi.api.UccRemoveAttrValueBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteGoodsAttrValueService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsAttrValueReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsAttrValueRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunDeleteGoodsAttrValueServiceImpl implements PesappSelfrunDeleteGoodsAttrValueService {
    /**
     * Remote consumer bound to group UCC_TEST, version 1.0.0; calls go only to a provider under
     * that pair.
     */
    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccRemoveAttrValueBusiService uccRemoveAttrValueBusiService;


    @Override
    public PesappSelfrunDeleteGoodsAttrValueRspBO deleteGoodsAttrValue(PesappSelfrunDeleteGoodsAttrValueReqBO pesappSelfrunDeleteGoodsAttrValueReqBO) {
        // The JSON hop acts as a copy by property name: nulls are written explicitly and unmatched
        // fields are discarded.
        String jsonStr=JSONObject.toJSONString(pesappSelfrunDeleteGoodsAttrValueReqBO, SerializerFeature.WriteMapNullValue);
        UccRemoveAttrValueReqBO uccRemoveAttrValueReqBO= JSON.parseObject(jsonStr, UccRemoveAttrValueReqBO.class);
        // The reply code drives the branch below, so the method never returns a failed reply.
        UccRemoveAttrValueRspBO uccRemoveAttrValueRspBO=uccRemoveAttrValueBusiService.deleteAttrValue(uccRemoveAttrValueReqBO);
        // Exact match on "0000" only; a null code also goes to the exception.
        if("0000".equals(uccRemoveAttrValueRspBO.getRespCode())){
            String jsonStr2=JSONObject.toJSONString(uccRemoveAttrValueRspBO,SerializerFeature.WriteMapNullValue);
            PesappSelfrunDeleteGoodsAttrValueRspBO rspbo=JSON.parseObject(jsonStr2, PesappSelfrunDeleteGoodsAttrValueRspBO.class);
            return rspbo;
        }
        else
        {
            // The exception message is the remote respDesc, so the caller sees the remote wording
            // as is.
            throw new ZTBusinessException(uccRemoveAttrValueRspBO.getRespDesc());
        }
    }
}
