/*
 * Adapts a labelled commodity list query to the commodity query service. It calls
 * queryCommdByShopId with a request copied from the local one through a JSON round trip and copies
 * the reply back the same way. A reply code other than "0000" becomes a ZTBusinessException with
 * the remote description, so the local response is built only from an accepted reply.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCommdQueryReqBO;
import com.zenronix.commodity.bo.busi.UccCommdQueryRspBO;
import com.zenronix.commodity.busi.api.UccCommdQueryBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsLabelCommodityListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsLabelCommodityListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsLabelCommodityListRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunQueryGoodsLabelCommodityListServiceImpl implements PesappSelfrunQueryGoodsLabelCommodityListService {
    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccCommdQueryBusiService uccCommdQueryBusiService;

    @Override
    public PesappSelfrunQueryGoodsLabelCommodityListRspBO queryGoodsLabelCommodityList(PesappSelfrunQueryGoodsLabelCommodityListReqBO reqBO) {
        // Serializing and parsing, rather than copying objects directly, means the two request
        // types need no shared class. Only fields whose names match are carried over.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCommdQueryReqBO uccCommdQueryReqBO = JSON.parseObject(jsonStr, UccCommdQueryReqBO.class);
        UccCommdQueryRspBO uccCommdQueryRspBO = uccCommdQueryBusiService.queryCommdByShopId(uccCommdQueryReqBO);
        if ("0000".equals(uccCommdQueryRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(uccCommdQueryRspBO, SerializerFeature.WriteMapNullValue);
            PesappSelfrunQueryGoodsLabelCommodityListRspBO rspBO = JSON.parseObject(jsonStr2, PesappSelfrunQueryGoodsLabelCommodityListRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccCommdQueryRspBO.getRespDesc());
        }
    }
}
