/*
 * Exposes an HTTP POST endpoint that looks up supplier qualification names by handing the request
 * to the injected upstream query service. The request body is copied into the upstream request
 * type by matching property names, and the upstream service is called once. Its response is then
 * converted into this module's response type through a JSON string. Apart from the injected
 * service, no state is kept between requests.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcQrySupplierQualifNameAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierQualifNameAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierQualifNameAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierQualifNameAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifNameAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifNameAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商資質名称
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcQrySupplierQualifNameAbilityService")
public class OperatorUmcQrySupplierQualifNameAbilityServiceImpl implements OperatorUmcQrySupplierQualifNameAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQrySupplierQualifNameAbilityServiceImpl.class);

    /**
     * Injected by Spring. It is the only collaborator, and each request calls it exactly once.
     */
    @Autowired
    private UmcQrySupplierQualifNameAbilityService umcQrySupplierQualifNameAbilityService;

    /**
     * 查询供应商資質名称
     *
     * @param reqBo 入参
     * @return 供应商資質名称
     */
    @PostMapping("querySupplierQualifName")
    public OperatorUmcQrySupplierQualifNameAbilityRspBO querySupplierQualifName(@RequestBody OperatorUmcQrySupplierQualifNameAbilityReqBO reqBo) {
        UmcQrySupplierQualifNameAbilityReqBO umcReqBo = new UmcQrySupplierQualifNameAbilityReqBO();
        // Copies only properties whose names match and whose types are assignable. A property that
        // exists in only one of the two classes is skipped, and the target keeps its default
        // value.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQrySupplierQualifNameAbilityRspBO umcRspBo = umcQrySupplierQualifNameAbilityService.querySupplierQualifName(umcReqBo);
        // WriteMapNullValue keeps null fields in the JSON instead of dropping them. Parsing that
        // JSON back rebuilds nested objects and lists by field name as the operator's own classes,
        // which a property copy between unrelated classes would not do. For example, a list of two
        // nested items becomes a list of two instances of the element type the operator response
        // declares.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        OperatorUmcQrySupplierQualifNameAbilityRspBO rspBo = JSON.parseObject(jsonStr, 
                OperatorUmcQrySupplierQualifNameAbilityRspBO.class);
        return rspBo;
    }
}
