/*
 * Exposes one POST endpoint that returns supplier detail by delegating to an injected supplier
 * extension service. The request is copied shallowly into the service's request type, and the
 * reply is rebuilt as the operator response through a JSON round trip.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorUmcQrySupplierInfoDetailAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcQrySupplierInfoDetailAbilityService")
public class OperatorUmcQrySupplierInfoDetailAbilityServiceImpl implements OperatorUmcQrySupplierInfoDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQrySupplierInfoDetailAbilityServiceImpl.class);
    @Autowired
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

    @Override
    @PostMapping("qrySupplierInfoDetail")
    public OperatorUmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(@RequestBody OperatorUmcQrySupplierInfoDetailAbilityReqBO reqBo) {
        UmcQrySupplierInfoDetailAbilityReqBO umcReqBo = new UmcQrySupplierInfoDetailAbilityReqBO();
        // Top-level properties with equal names and assignable types are copied; the rest keep the
        // new object's defaults.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQrySupplierInfoDetailAbilityRspBO umcRspBo = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcReqBo);
        // Null fields are written explicitly so they parse back as nulls, and fields are matched
        // by name at every depth, so the returned object shares nothing with the service's reply.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcQrySupplierInfoDetailAbilityRspBO.class);
    }
}
