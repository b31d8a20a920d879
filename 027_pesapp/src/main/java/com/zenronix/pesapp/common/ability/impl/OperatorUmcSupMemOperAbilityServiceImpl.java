/*
 * Serves a POST endpoint that enables, disables or deletes supplier members through the injected
 * umc service. Both directions are converted through JSON: the request is serialized and parsed
 * into the umc request type, and the umc response is converted the same way into the local
 * response type. Fields are matched by name in each conversion.
 */
package com.zenronix.pesapp.common.ability.impl;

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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商启用停用删除操作
 */
@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcSupMemOperAbilityService")
public class OperatorUmcSupMemOperAbilityServiceImpl implements OperatorUmcSupMemOperAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSupMemOperAbilityServiceImpl.class);

    /**
     * Injected umc service that applies the enable, disable or delete operation.
     */
    @Autowired
    private UmcSupMemOperAbilityService umcSupMemOperAbilityService;

    /**
     * Handles POSTs to the class path plus deleteStartStopSupMemInfo and returns the umc result
     * after conversion.
     */
    @Override
    @PostMapping(value = "deleteStartStopSupMemInfo")
    public OperatorUmcOperMemAbilityRspBO deleteStartStopSupMemInfo(@RequestBody OperatorUmcSupMemOperAbilityReqBO reqBo) {
        // 接口入参对象转换
        String jsonStr = JSONObject.toJSONString(reqBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        // Unlike the other endpoints, the request is converted through JSON instead of a bean
        // copy. Nested objects and lists are rebuilt as the target field types, and fields with no
        // name in the umc request type are left out.
        UmcSupMemOperAbilityReqBO umcReqBo = JSON.parseObject(jsonStr, UmcSupMemOperAbilityReqBO.class);

        //调用umc服务
        UmcOperMemAbilityRspBO umcRspBo = umcSupMemOperAbilityService.deleteStartStopSupMemInfo(umcReqBo);

        // 接口出参对象转换
        String jsonStr2 = JSONObject.toJSONString(umcRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        // The second round trip applies the same name-based conversion to the operation result,
        // keeping nulls through WriteMapNullValue.
        OperatorUmcOperMemAbilityRspBO rspBo = JSON.parseObject(jsonStr2, OperatorUmcOperMemAbilityRspBO.class);
        return rspBo;
    }
}
