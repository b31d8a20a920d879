/*
 * Serves a POST endpoint that updates a supplier member's information through the injected umc
 * service. The request is copied into the umc update type by matching property names. The call is
 * then made, and its result comes back through a JSON round trip into the local response type,
 * which is the same result type the enable, disable and delete endpoint returns.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcSupMemUpdateAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcOperMemAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSupMemUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemUpdateAbilityReqBO;
import com.zenronix.umc.ability.user.UmcSupMemUpdateAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商信息变更
 */
@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcSupMemUpdateAbilityService")
public class OperatorUmcSupMemUpdateAbilityServiceImpl implements OperatorUmcSupMemUpdateAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSupMemUpdateAbilityServiceImpl.class);

    /**
     * Injected umc service that performs the update.
     */
    @Autowired
    private UmcSupMemUpdateAbilityService umcSupMemUpdateAbilityService;

    /**
     * Handles POSTs to the class path plus updateSupMemInfo. The result is returned without any
     * check here on whether the update succeeded.
     */
    @Override
    @PostMapping(value = "updateSupMemInfo")
    public OperatorUmcOperMemAbilityRspBO updateSupMemInfo(@RequestBody OperatorUmcSupMemUpdateAbilityReqBO reqBo) {
        // 接口入参对象转换
        UmcSupMemUpdateAbilityReqBO umcReqBo = new UmcSupMemUpdateAbilityReqBO();
        // The copy is shallow and name-based, so nested objects are shared by reference. A request
        // field whose name or type does not match UmcSupMemUpdateAbilityReqBO is skipped, and the
        // update runs without it.
        BeanUtils.copyProperties(reqBo, umcReqBo);

        //调用umc服务
        UmcOperMemAbilityRspBO umcRspBo = umcSupMemUpdateAbilityService.updateSupMemInfo(umcReqBo);

        // 接口出参对象转换
        String jsonStr = JSONObject.toJSONString(umcRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        // The umc result is written to JSON with nulls kept and parsed into the local type by
        // field name, because the two response classes are unrelated.
        OperatorUmcOperMemAbilityRspBO rspBo = JSON.parseObject(jsonStr, OperatorUmcOperMemAbilityRspBO.class);
        return rspBo;
    }
}
