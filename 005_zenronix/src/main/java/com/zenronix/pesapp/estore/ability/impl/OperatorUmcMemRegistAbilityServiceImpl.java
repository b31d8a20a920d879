/*
 * Registers a member by passing the operator-layer registration request to
 * UmcMemRegistAbilityService and mapping its answer back. The request is rebuilt with a fastjson
 * serialize-and-parse round trip. The response is copied onto a new response object with Spring
 * BeanUtils.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorUmcMemRegistAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcMemRegistAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcMemRegistAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcMemRegistAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemRegistAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户注册接口实现类
 */
@Service
public class OperatorUmcMemRegistAbilityServiceImpl implements OperatorUmcMemRegistAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcMemRegistAbilityServiceImpl.class);

    @Autowired
    private UmcMemRegistAbilityService umcMemRegistAbilityService;

    @Override
    public OperatorUmcMemRegistAbilityRspBO dealMemRegist(OperatorUmcMemRegistAbilityReqBO reqBo) {
        OperatorUmcMemRegistAbilityRspBO rspBo = new OperatorUmcMemRegistAbilityRspBO();
        // json类型转换
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // 请求/返回参数
        UmcMemRegistAbilityReqBO umcReqBo = JSON.parseObject(jsonReq, UmcMemRegistAbilityReqBO.class);
        // 调服务接口
        UmcMemRegistAbilityRspBO umcRspBo = umcMemRegistAbilityService.dealMemRegist(umcReqBo);
        // The copy is shallow and covers only properties with the same name and an assignable
        // type, so nested objects are shared with the UMC response rather than rebuilt. Spring's
        // copyProperties also rejects a null source with an IllegalArgumentException.
        BeanUtils.copyProperties(umcRspBo, rspBo);
        return rspBo;
    }
}
