/*
 * Fetches one goods detail from UccMallCommdInfoDetailAbilityService over HSF. The request is
 * copied into the remote type by a fastjson name-matching round trip, and a code other than "0000"
 * raises a business exception. Only the response's commdInfo part is converted into the local
 * response, so the remote code and description are not carried over.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccMallCommdInfoDetailAbilityService;
import com.zenronix.commodity.bo.ability.UccMallCommdInfoDetailReqBo;
import com.zenronix.commodity.bo.ability.UccMallCommdInfoDetailRspBo;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsDetailsRspBO;

import org.springframework.stereotype.Service;

/**
 * CnncSelfrunQueryGoodsDetailsService：请求按字段名转为商品中心的入参，调用UccMallCommdInfoDetailAbilityService，响应码非"0000"时抛出业务异常，否则其商品信息（commdInfo）按字段名转为出参
 */
@Service
public class CnncSelfrunQueryGoodsDetailsServiceImpl implements CnncSelfrunQueryGoodsDetailsService {

    /**
     * The version and group attributes select which HSF provider serves this proxy.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccMallCommdInfoDetailAbilityService uccMallCommdInfoDetailAbilityService;

    @Override
    public CnncSelfrunQueryGoodsDetailsRspBO queryGoodsDetails(CnncSelfrunQueryGoodsDetailsReqBO reqBO) {
        // Null fields are kept as explicit nulls in the JSON. Any field with no same-named
        // counterpart in UccMallCommdInfoDetailReqBo is lost.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccMallCommdInfoDetailReqBo uccMallCommdInfoDetailReqBo = JSON.parseObject(jsonStr, UccMallCommdInfoDetailReqBo.class);
        UccMallCommdInfoDetailRspBo uccMallCommdInfoDetailRspBo = uccMallCommdInfoDetailAbilityService.qryInfoDetail(uccMallCommdInfoDetailReqBo);
        // A null code fails the check too, with respDesc as the exception message.
        if (!"0000".equals(uccMallCommdInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException(uccMallCommdInfoDetailRspBo.getRespDesc());
        }
        // A null commdInfo serializes to "null" and parses back to null, so the method then
        // returns null.
        String rspJsonStr = JSONObject.toJSONString(uccMallCommdInfoDetailRspBo.getCommdInfo(), SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, CnncSelfrunQueryGoodsDetailsRspBO.class);
    }
}
