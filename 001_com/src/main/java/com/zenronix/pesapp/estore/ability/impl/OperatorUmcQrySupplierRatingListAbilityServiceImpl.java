/*
 * Exposes the supplier rating list query as a POST endpoint that forwards to the injected umcext
 * rating service. The incoming request is copied property by property into the umcext request
 * type. The umcext response is then serialized to JSON and parsed back into the operator response
 * type, so callers only ever see operator classes.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorUmcQrySupplierRatingListAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQrySupplierRatingListAbilityRspBO;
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

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcQrySupplierRatingListAbilityService")
public class OperatorUmcQrySupplierRatingListAbilityServiceImpl
        implements OperatorUmcQrySupplierRatingListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQrySupplierRatingListAbilityServiceImpl.class);

    @Autowired
    private UmcQrySupplierRatingListAbilityService umcQrySupplierRatingListAbilityService;

    @PostMapping("qryListSupplierRating")
    public OperatorUmcQrySupplierRatingListAbilityRspBO qryListSupplierRating(@RequestBody OperatorUmcQrySupplierRatingListAbilityReqBO reqBo) {
        UmcQrySupplierRatingListAbilityReqBO umcReqBo = new UmcQrySupplierRatingListAbilityReqBO();
        // copyProperties copies only properties whose names match and whose types are assignable;
        // request fields with no counterpart in the umcext type are not passed on.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQrySupplierRatingListAbilityRspBO umcRspBo = umcQrySupplierRatingListAbilityService.qryListSupplierRating(umcReqBo);
        // WriteMapNullValue keeps null fields as explicit nulls. The JSON round trip maps fields
        // by name, including nested objects whose classes differ between the two modules, which a
        // property copy could not convert.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcQrySupplierRatingListAbilityRspBO.class);
    }
}
