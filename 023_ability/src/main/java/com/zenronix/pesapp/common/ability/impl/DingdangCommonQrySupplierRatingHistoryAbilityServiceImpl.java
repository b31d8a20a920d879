/*
 * Queries a supplier's rating history by delegating to the member-center list-rating service, the
 * same remote call used by the rating list query. The incoming request is copied into the remote
 * request by matching property names. The remote response is converted to the local response type
 * through a JSON round trip. No response code is checked here, so whatever code and description
 * the remote side returns are passed through in the converted result.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.DingdangCommonQrySupplierRatingHistoryAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingHistoryAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingHistoryAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityRspBO;
import com.zenronix.umcext.ability.suprating.UmcQryListSupplierRatingAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 常规查询供应商评价历史 能力实现
 */
@Service
public class DingdangCommonQrySupplierRatingHistoryAbilityServiceImpl implements DingdangCommonQrySupplierRatingHistoryAbilityService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryListSupplierRatingAbilityService umcQryListSupplierRatingAbilityService;

    @Override
    public DingdangCommonQrySupplierRatingHistoryAbilityRspBO qrySupRatingHistory(DingdangCommonQrySupplierRatingHistoryAbilityReqBO reqBO) {

        UmcQrySupplierRatingListAbilityReqBO abilityReqBO = new UmcQrySupplierRatingListAbilityReqBO();
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UmcQrySupplierRatingListAbilityRspBO abilityRspBO = umcQryListSupplierRatingAbilityService.qryListSupplierRating(abilityReqBO);

        //出参转换
        String jsonStr = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null properties in the JSON text, so they map as null rather
        // than being absent.
        return JSONObject.parseObject(jsonStr,DingdangCommonQrySupplierRatingHistoryAbilityRspBO.class);
    }
}
