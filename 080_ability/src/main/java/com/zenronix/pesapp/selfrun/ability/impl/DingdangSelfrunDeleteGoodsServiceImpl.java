/*
 * Goods deletions are forwarded to the commodity centre's delete-commodity ability through HSF
 * group UCC_TEST. The only state is the injected remote reference. Each call converts the request
 * by property name, deletes remotely, throws a business exception on any code other than "0000",
 * and otherwise converts the remote response into the local type.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunDeleteGoodsService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteGoodsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteGoodsRspBO;
import com.zenronix.uccext.bo.CnncUccDeleteCommodityAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccDeleteCommodityAbilityRspBO;
import com.zenronix.uccext.service.CnncUccDeleteCommodityAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunDeleteGoodsService：请求按字段名转为商品中心的入参，调用CnncUccDeleteCommodityAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunDeleteGoodsServiceImpl implements DingdangSelfrunDeleteGoodsService {

    /**
     * This consumer is bound to version 1.0.0 in group UCC_TEST, so the provider must be published
     * under the same pair.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private CnncUccDeleteCommodityAbilityService cnncUccDeleteCommodityAbilityService;

    @Override
    public DingdangSelfrunDeleteGoodsRspBO deleteGoods(DingdangSelfrunDeleteGoodsReqBO reqBO) {
        // WriteMapNullValue writes null properties explicitly instead of omitting them.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Request properties missing from CnncUccDeleteCommodityAbilityReqBO are dropped during
        // parsing.
        CnncUccDeleteCommodityAbilityReqBO cnncUccDeleteCommodityAbilityReqBO = JSON.parseObject(jsonStr, CnncUccDeleteCommodityAbilityReqBO.class);
        // A null return here would make the next line throw NullPointerException.
        CnncUccDeleteCommodityAbilityRspBO cnncUccDeleteCommodityAbilityRspBO = cnncUccDeleteCommodityAbilityService.dealDeleteCommodity(cnncUccDeleteCommodityAbilityReqBO);
        // Comparing the literal first means a null code is treated as a failure and thrown with
        // respDesc, rather than causing NullPointerException.
        if (!"0000".equals(cnncUccDeleteCommodityAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cnncUccDeleteCommodityAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(cnncUccDeleteCommodityAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The result holds only the remote properties whose names DingdangSelfrunDeleteGoodsRspBO
        // also declares.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunDeleteGoodsRspBO.class);
    }
}
