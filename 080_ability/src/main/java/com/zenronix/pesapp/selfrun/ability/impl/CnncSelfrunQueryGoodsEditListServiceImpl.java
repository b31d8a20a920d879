/*
 * Queries the goods edit list through CnncUccQueryGoodsEditListAbilityService over HSF. A fastjson
 * round trip maps the request onto the remote request type by field name. The method checks the
 * result code and maps the full remote response back onto the local response type the same way.
 * The returned object shares no instances with the remote response, because it is built from
 * parsed JSON.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsEditListService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsEditListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsEditListRspBO;
import com.zenronix.uccext.bo.CnncUccQueryGoodsEditListAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccQueryGoodsEditListAbilityRspBO;
import com.zenronix.uccext.service.CnncUccQueryGoodsEditListAbilityService;

import org.springframework.stereotype.Service;

/**
 * CnncSelfrunQueryGoodsEditListService：请求按字段名转为商品中心的入参，调用CnncUccQueryGoodsEditListAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class CnncSelfrunQueryGoodsEditListServiceImpl implements CnncSelfrunQueryGoodsEditListService {

    /**
     * This proxy is bound by service version and group; the group here selects the provider the
     * call reaches.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private CnncUccQueryGoodsEditListAbilityService cnncUccQueryGoodsEditListAbilityService;

    @Override
    public CnncSelfrunQueryGoodsEditListRspBO queryGoodsEditList(CnncSelfrunQueryGoodsEditListReqBO reqBO) {
        // With WriteMapNullValue, null fields appear as explicit nulls. Fields missing from the
        // target are ignored on parse, and target-only fields keep their defaults.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        CnncUccQueryGoodsEditListAbilityReqBO cnncUccQueryGoodsEditListAbilityReqBO = JSON.parseObject(jsonStr, CnncUccQueryGoodsEditListAbilityReqBO.class);
        CnncUccQueryGoodsEditListAbilityRspBO cnncUccQueryGoodsEditListAbilityRspBO = cnncUccQueryGoodsEditListAbilityService.queryGoodsEditList(cnncUccQueryGoodsEditListAbilityReqBO);
        // Any code other than "0000", including null, throws with the remote description. A null
        // response object throws NullPointerException here.
        if (!"0000".equals(cnncUccQueryGoodsEditListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cnncUccQueryGoodsEditListAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(cnncUccQueryGoodsEditListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, CnncSelfrunQueryGoodsEditListRspBO.class);
    }
}
