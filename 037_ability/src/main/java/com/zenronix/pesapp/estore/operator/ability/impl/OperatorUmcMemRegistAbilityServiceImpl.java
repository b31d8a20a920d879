/*
 * Passes a member registration request through to a remote registration service. The operator
 * request is mapped by JSON into the remote request type, and the remote dealMemRegist result is
 * copied property by property into a new operator response. Nothing is kept between calls.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorUmcMemRegistAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcMemRegistAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcMemRegistAbilityRspBO;
import com.zenronix.umc.ability.UmcMemRegistAbilityService;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcMemRegistAbilityServiceImpl implements OperatorUmcMemRegistAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcMemRegistAbilityServiceImpl.class);
    /**
     * Remote registration service injected as an RPC consumer, pinned to service version 1.0.0 and
     * group service.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcMemRegistAbilityService umcMemRegistAbilityService;

    @Override
    public OperatorUmcMemRegistAbilityRspBO dealMemRegist(OperatorUmcMemRegistAbilityReqBO reqBo) {
        OperatorUmcMemRegistAbilityRspBO rspBo = new OperatorUmcMemRegistAbilityRspBO();

        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The JSON round trip keeps nulls via WriteMapNullValue and matches fields by name.
        UmcMemRegistAbilityReqBO umcReqBo  = JSON.parseObject(jsonReq,UmcMemRegistAbilityReqBO.class);

        UmcMemRegistAbilityRspBO umcRspBo  = umcMemRegistAbilityService.dealMemRegist(umcReqBo);

        // This is a shallow copy, so only properties with matching names and assignable types
        // reach the operator response. A null remote response makes the copy throw.
        BeanUtils.copyProperties(umcRspBo,rspBo);

        return rspBo;
    }
}
