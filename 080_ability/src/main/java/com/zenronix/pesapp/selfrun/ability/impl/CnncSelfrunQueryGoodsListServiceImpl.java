/*
 * Queries the goods list through CnncUccQueryGoodsListAbilityService over HSF. The request reaches
 * the remote type through a fastjson serialize-and-parse that matches fields by name. A code other
 * than "0000" stops the call with a business exception; otherwise the entire remote response is
 * converted back into the local response the same way.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsListService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsListRspBO;
import com.zenronix.uccext.bo.CnncUccQueryGoodsListAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccQueryGoodsListAbilityRspBO;
import com.zenronix.uccext.service.CnncUccQueryGoodsListAbilityService;

import org.springframework.stereotype.Service;

/**
 * CnncSelfrunQueryGoodsListService：请求按字段名转为商品中心的入参，调用CnncUccQueryGoodsListAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class CnncSelfrunQueryGoodsListServiceImpl implements CnncSelfrunQueryGoodsListService {

    /**
     * The service version and group decide which HSF provider this proxy resolves to.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private CnncUccQueryGoodsListAbilityService cnncUccQueryGoodsListAbilityService;

    @Override
    public CnncSelfrunQueryGoodsListRspBO queryGoodsList(CnncSelfrunQueryGoodsListReqBO reqBO) {
        // Nulls are written explicitly. Fields without a same-named counterpart in the remote
        // request are dropped, and remote-only fields are left at their defaults.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        CnncUccQueryGoodsListAbilityReqBO cnncUccQueryGoodsListAbilityReqBO = JSON.parseObject(jsonStr, CnncUccQueryGoodsListAbilityReqBO.class);
        CnncUccQueryGoodsListAbilityRspBO cnncUccQueryGoodsListAbilityRspBO = cnncUccQueryGoodsListAbilityService.queryGoodsList(cnncUccQueryGoodsListAbilityReqBO);
        // A null code also counts as failure, and respDesc becomes the exception message.
        if (!"0000".equals(cnncUccQueryGoodsListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cnncUccQueryGoodsListAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(cnncUccQueryGoodsListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, CnncSelfrunQueryGoodsListRspBO.class);
    }
}
