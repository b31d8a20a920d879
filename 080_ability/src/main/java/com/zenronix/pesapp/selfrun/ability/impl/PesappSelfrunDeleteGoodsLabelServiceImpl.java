/*
 * Deletes a goods label by delegating to a remote label-delete service and converting the result.
 * deleteGoodsLabel copies the request into the remote request type through JSON, calls
 * deleteLabel, and checks the reply code. A reply coded "0000" is copied into this module's
 * response type and returned; any other reply becomes a ZTBusinessException carrying the remote
 * description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccLabelDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccLabelDeleteRspBO;
import com.zenronix.commodity.busi.api.UccLabelDeleteBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteGoodsLabelService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsLabelReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsLabelRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunDeleteGoodsLabelServiceImpl implements PesappSelfrunDeleteGoodsLabelService {
    /**
     * Remote proxy bound to group UCC_TEST, version 1.0.0; the provider must be published under
     * that group and version.
     */
    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccLabelDeleteBusiService uccLabelDeleteBusiService;

    @Override
    public PesappSelfrunDeleteGoodsLabelRspBO deleteGoodsLabel(PesappSelfrunDeleteGoodsLabelReqBO pesappSelfrunDeleteGoodsLabelReqBO) {
        // The copy matches fields by JSON name and writes nulls explicitly; fields without a
        // same-named counterpart are lost.
        String jsonStr=JSONObject.toJSONString(pesappSelfrunDeleteGoodsLabelReqBO, SerializerFeature.WriteMapNullValue);
        UccLabelDeleteReqBO uccLabelDeleteReqBO= JSON.parseObject(jsonStr, UccLabelDeleteReqBO.class);
        UccLabelDeleteRspBO uccLabelDeleteRspBO=uccLabelDeleteBusiService.deleteLabel(uccLabelDeleteReqBO);
        // Only the exact code "0000" passes; null or any other value is thrown below.
        if("0000".equals(uccLabelDeleteRspBO.getRespCode())){
            String jsonStr2=JSONObject.toJSONString(uccLabelDeleteRspBO,SerializerFeature.WriteMapNullValue);
            PesappSelfrunDeleteGoodsLabelRspBO rspbo=JSON.parseObject(jsonStr2, PesappSelfrunDeleteGoodsLabelRspBO.class);
            return rspbo;
        }
        else
        {
            // The remote respDesc becomes the message, e.g. respDesc "x" yields
            // ZTBusinessException("x").
            throw new ZTBusinessException(uccLabelDeleteRspBO.getRespDesc());
        }

    }
}
