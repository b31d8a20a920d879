/*
 * Exposes the supplier detail query as an HTTP POST endpoint and delegates it to the injected UMC
 * extension service. The operator request is copied into the UMC request type by property name,
 * the downstream detail query runs, and its response is serialized with fastjson and parsed into
 * the operator response class. Values reach the caller only through fields whose names match in
 * both response classes.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcQrySupplierInfoDetailAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityRspBO;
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

/**
 * 供应商详情
 *
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcQrySupplierInfoDetailAbilityService")
public class OperatorUmcQrySupplierInfoDetailAbilityServiceImpl implements OperatorUmcQrySupplierInfoDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQrySupplierInfoDetailAbilityServiceImpl.class);

    /**
     * Spring-injected UMC service that loads supplier details.
     */
    @Autowired
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;
    /**
     * Mapped at the class-level path plus "qrySupplierInfoDetail", with the JSON body bound to
     * reqBo.
     */
    @PostMapping("qrySupplierInfoDetail")
    @Override
    public OperatorUmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(@RequestBody OperatorUmcQrySupplierInfoDetailAbilityReqBO reqBo){
        UmcQrySupplierInfoDetailAbilityReqBO umcReqBo = new UmcQrySupplierInfoDetailAbilityReqBO();
        // Copies properties present on both request types with assignable types; a field declared
        // with a different type is skipped and stays unset.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQrySupplierInfoDetailAbilityRspBO umcRspBo= umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcReqBo);
        // WriteMapNullValue makes absent detail values appear as explicit nulls in the JSON.
        String jsonStr =  JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // Binding is by key name, so nested detail objects carry over only where the operator
        // response declares fields of the same names.
        return JSON.parseObject(jsonStr,OperatorUmcQrySupplierInfoDetailAbilityRspBO.class);
    }
}
