/*
 * Adapts a goods brand list query to the commodity center's brand service. The request is
 * serialized to JSON and parsed into UccBrandSelectReqBO, selectBrand is called, and the reply is
 * copied back into the local response type the same way. Any reply code other than "0000",
 * including a null code, ends in a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccBrandSelectReqBO;
import com.zenronix.commodity.bo.busi.UccBrandSelectRspBO;
import com.zenronix.commodity.busi.api.UccBrandSelectBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsBrandListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsBrandListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsBrandListRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunQueryGoodsBrandListServiceImpl implements PesappSelfrunQueryGoodsBrandListService {
    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccBrandSelectBusiService uccBrandSelectBusiService;

    @Override
    public PesappSelfrunQueryGoodsBrandListRspBO queryGoodsBrandList(PesappSelfrunQueryGoodsBrandListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccBrandSelectReqBO uccBrandSelectReqBO = JSON.parseObject(jsonStr, UccBrandSelectReqBO.class);
        UccBrandSelectRspBO uccBrandSelectRspBO = uccBrandSelectBusiService.selectBrand(uccBrandSelectReqBO);
        // The constant sits on the left, so a null code compares false and takes the error branch
        // instead of throwing a NullPointerException here.
        if ("0000".equals(uccBrandSelectRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(uccBrandSelectRspBO, SerializerFeature.WriteMapNullValue);
            PesappSelfrunQueryGoodsBrandListRspBO rspBO = JSON.parseObject(jsonStr2, PesappSelfrunQueryGoodsBrandListRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccBrandSelectRspBO.getRespDesc());
        }
    }
}
