/*
 * Exposes an HTTP POST endpoint that returns a list of supplier ratings, fetched through the
 * injected upstream service. The incoming request is copied by property name into the upstream
 * request type, and one upstream call is made. The upstream response is converted into this
 * module's response type by serializing it to JSON and parsing it back. No state is shared between
 * calls besides the injected service.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcQrySupplierRatingListAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierRatingListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierRatingListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商评级列表
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcQrySupplierRatingListAbilityService")
public class OperatorUmcQrySupplierRatingListAbilityServiceImpl implements OperatorUmcQrySupplierRatingListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQrySupplierRatingListAbilityServiceImpl.class);

    /**
     * Spring injects this service. Each request passes through it once.
     */
    @Autowired
    private UmcQrySupplierRatingListAbilityService umcQrySupplierRatingListAbilityService;

    /**
     * 查询供应商评级列表
     *
     * @param reqBo 入参
     * @return 评级列表
     */
    @PostMapping("qryListSupplierRating")
    public OperatorUmcQrySupplierRatingListAbilityRspBO qryListSupplierRating(@RequestBody OperatorUmcQrySupplierRatingListAbilityReqBO reqBo) {
        UmcQrySupplierRatingListAbilityReqBO umcReqBo = new UmcQrySupplierRatingListAbilityReqBO();
        // Copies properties whose names match and whose types are assignable. A field defined only
        // on the operator request is not carried over, and one defined only on the upstream
        // request keeps its default.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQrySupplierRatingListAbilityRspBO umcRspBo = umcQrySupplierRatingListAbilityService.qryListSupplierRating(umcReqBo);
        // Serializing with WriteMapNullValue keeps null fields as explicit nulls. Parsing back
        // then maps each field by name onto the operator classes, so the rating list and any
        // nested objects become the operator's own types rather than shared references. For
        // example, a list of two ratings yields two elements of whatever element type the operator
        // response declares.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        OperatorUmcQrySupplierRatingListAbilityRspBO rspBo = JSON.parseObject(jsonStr, 
                OperatorUmcQrySupplierRatingListAbilityRspBO.class);
        return rspBo;
    }
}
