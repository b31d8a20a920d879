/*
 * Adapts a labelled goods SKU query to the SKU query service. It calls querySkuByCommdId with a
 * request copied from the local one through a JSON round trip and copies the reply back the same
 * way. A reply code other than "0000" becomes a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccSkuQueryReqBO;
import com.zenronix.commodity.bo.busi.UccSkuQueryRspBO;
import com.zenronix.commodity.busi.api.UccSkuQueryBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsLabelSkuService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsLabelSkuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsLabelSkuRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunQueryGoodsLabelSkuServiceImpl implements PesappSelfrunQueryGoodsLabelSkuService {
    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccSkuQueryBusiService uccSkuQueryBusiService;

    @Override
    public PesappSelfrunQueryGoodsLabelSkuRspBO queryGoodsLabelSku(PesappSelfrunQueryGoodsLabelSkuReqBO reqBO) {
        // The JSON round trip copies fields by name. A local field with no same-named field in
        // UccSkuQueryReqBO is dropped, and WriteMapNullValue writes nulls explicitly.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccSkuQueryReqBO uccSkuQueryReqBO = JSON.parseObject(jsonStr, UccSkuQueryReqBO.class);
        UccSkuQueryRspBO uccSkuQueryRspBO = uccSkuQueryBusiService.querySkuByCommdId(uccSkuQueryReqBO);
        if ("0000".equals(uccSkuQueryRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(uccSkuQueryRspBO, SerializerFeature.WriteMapNullValue);
            // The parsed object is returned as it is, with nothing added beyond the copied fields.
            PesappSelfrunQueryGoodsLabelSkuRspBO rspBO = JSON.parseObject(jsonStr2, PesappSelfrunQueryGoodsLabelSkuRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccSkuQueryRspBO.getRespDesc());
        }
    }
}
