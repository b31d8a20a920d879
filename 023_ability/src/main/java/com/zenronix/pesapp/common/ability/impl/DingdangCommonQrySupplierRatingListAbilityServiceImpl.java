/*
 * Queries the supplier rating list by passing the request to the member-center list-rating service
 * and returning its answer in the local response type. Properties are copied into the remote
 * request by matching names and types. The response is converted back by serializing it to JSON
 * and parsing that text into the local class. The response code is not inspected, so an error code
 * from the remote side reaches the caller inside the returned object rather than as an exception.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.DingdangCommonQrySupplierRatingListAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityRspBO;
import com.zenronix.umcext.ability.suprating.UmcQryListSupplierRatingAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 常规供应商评价列表查询 能力实现
 */
@Service
public class DingdangCommonQrySupplierRatingListAbilityServiceImpl implements DingdangCommonQrySupplierRatingListAbilityService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryListSupplierRatingAbilityService umcQryListSupplierRatingAbilityService;

    @Override
    public DingdangCommonQrySupplierRatingListAbilityRspBO qryListSupplierRating(DingdangCommonQrySupplierRatingListAbilityReqBO reqBO) {

        UmcQrySupplierRatingListAbilityReqBO abilityReqBO = new UmcQrySupplierRatingListAbilityReqBO();
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        // The same remote method also serves the rating history query in this module.
        UmcQrySupplierRatingListAbilityRspBO abilityRspBO = umcQryListSupplierRatingAbilityService.qryListSupplierRating(abilityReqBO);

        //出参转换
        String jsonStr = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr,DingdangCommonQrySupplierRatingListAbilityRspBO.class);
    }
}
