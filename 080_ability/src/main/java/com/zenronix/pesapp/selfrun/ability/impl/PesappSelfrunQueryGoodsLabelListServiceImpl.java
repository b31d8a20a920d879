/*
 * Adapts a goods label list query to the commodity label service. The request is copied into
 * UccLabelQueryReqBO by serializing to JSON and parsing back, queryLabel is called, and the reply
 * is copied into the local response the same way. Any reply code other than "0000" raises a
 * ZTBusinessException whose message is the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccLabelQueryReqBO;
import com.zenronix.commodity.bo.busi.UccLabelQueryRspBO;
import com.zenronix.commodity.busi.api.UccLabelQueryBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsLabelListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsLabelListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsLabelListRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunQueryGoodsLabelListServiceImpl implements PesappSelfrunQueryGoodsLabelListService {
    /**
     * HSF injects a remote proxy bound to this group and version. The bean holds no per-request
     * state, so concurrent calls share only this proxy.
     */
    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccLabelQueryBusiService uccLabelQueryBusiService;

    @Override
    public PesappSelfrunQueryGoodsLabelListRspBO queryGoodsLabelList(PesappSelfrunQueryGoodsLabelListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccLabelQueryReqBO uccLabelQueryReqBO = JSON.parseObject(jsonStr, UccLabelQueryReqBO.class);
        UccLabelQueryRspBO uccLabelQueryRspBO = uccLabelQueryBusiService.queryLabel(uccLabelQueryReqBO);
        if ("0000".equals(uccLabelQueryRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(uccLabelQueryRspBO, SerializerFeature.WriteMapNullValue);
            PesappSelfrunQueryGoodsLabelListRspBO rspBO = JSON.parseObject(jsonStr2, PesappSelfrunQueryGoodsLabelListRspBO.class);
            return rspBO;
        } else {
            // The remote description becomes the exception message unchanged.
            throw new ZTBusinessException(uccLabelQueryRspBO.getRespDesc());
        }
    }
}
