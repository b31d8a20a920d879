/*
 * Cancels or re-enables a supplier member by forwarding the request to the remote UMC service.
 * Both directions use a JSON round trip: the local request is serialised and parsed into the
 * remote request type, and the remote reply is converted the same way into the local response
 * type. The remote result is passed through without any checks.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcSupMemOperAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcOperMemAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSupMemOperAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemOperAbilityReqBO;
import com.zenronix.umc.ability.user.UmcSupMemOperAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 供应商注销/启用
 * @Description:供应商注销/启用
 */
@Service
public class OperatorUmcSupMemOperAbilityServiceImpl implements OperatorUmcSupMemOperAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSupMemOperAbilityServiceImpl.class);
    /**
     * The provider is looked up by this version and group pair.
     */
    @HSFConsumer(serviceVersion = "1.0.0" ,serviceGroup = "UMC_GROUP_DEV")
    private UmcSupMemOperAbilityService umcSupMemOperAbilityService;

    /**
    *
    * @Description:供应商注销/启用
    * @return 返回结果
    * @param reqBo 入参
    */
    @Override
    public OperatorUmcOperMemAbilityRspBO deleteStartStopSupMemInfo(OperatorUmcSupMemOperAbilityReqBO reqBo) {
        // Here the request is converted through JSON instead of a property copy, so nested values
        // are also rebuilt as the remote module's types. Fields are matched by name.
        String str0 = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        UmcSupMemOperAbilityReqBO umcReqBo = JSON.parseObject(str0, UmcSupMemOperAbilityReqBO.class);
        UmcOperMemAbilityRspBO umcRspBo = umcSupMemOperAbilityService.deleteStartStopSupMemInfo(umcReqBo);
        // The remote reply is converted back the same way, so its result code and message reach
        // the caller unchanged.
        String jsonStr = JSONObject.toJSONString(umcRspBo,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr,OperatorUmcOperMemAbilityRspBO.class);
    }
}
