/*
 * Exposes the business exception list query as an HTTP POST endpoint and delegates it to the
 * injected UMC extension service. A request body is copied into the UMC request type, the
 * downstream query runs, and its response is serialized with fastjson and parsed back as the
 * operator response type. The injected service is the only state the handler uses.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcQryBusiExceptionlistAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryBusiExceptionlistAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryBusiExceptionlistAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQryBusiExceptionlistAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiExceptionlistAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiExceptionlistAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 综合查询接口
 *
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcQryBusiExceptionlistAbilityService")
public class OperatorUmcQryBusiExceptionlistAbilityServiceImpl implements OperatorUmcQryBusiExceptionlistAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryBusiExceptionlistAbilityServiceImpl.class);

    /**
     * Downstream query service injected by Spring; each request handled here is delegated to it.
     */
    @Autowired
    private UmcQryBusiExceptionlistAbilityService umcQryBusiExceptionlistAbilityService;
    /**
     * Reached at the class-level path plus "qryBusiExceptionlist", with the JSON body bound to
     * reqBo.
     */
    @PostMapping("qryBusiExceptionlist")
    @Override
    public OperatorUmcQryBusiExceptionlistAbilityRspBO qryBusiExceptionlist(@RequestBody OperatorUmcQryBusiExceptionlistAbilityReqBO reqBo){
        UmcQryBusiExceptionlistAbilityReqBO umcReqBo = new UmcQryBusiExceptionlistAbilityReqBO();
        // Spring copies a property only when it exists on both objects under the same name with an
        // assignable type; anything else in umcReqBo keeps its default.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQryBusiExceptionlistAbilityRspBO umcRspBo= umcQryBusiExceptionlistAbilityService.qryBusiExceptionlist(umcReqBo);
        // WriteMapNullValue writes null fields into the JSON instead of dropping them.
        String jsonStr =  JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // Parsing matches JSON keys to the operator type by name, so a field carries over only if
        // both response classes share its name.
        return JSON.parseObject(jsonStr,OperatorUmcQryBusiExceptionlistAbilityRspBO.class);
    }
}
