/*
 * Serves a POST endpoint that returns a supplier member's detail record, fetched from the injected
 * umc user service. The request is copied into the umc request type, and the umc response is
 * converted to this module's type through a JSON round trip. The controller holds no state other
 * than that service.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcSupMemDetailQueryAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSupMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.user.UmcSupMemDetailQueryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商会员信息详情
 */
@RestController
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcSupMemDetailQueryAbilityService")
public class OperatorUmcSupMemDetailQueryAbilityServiceImpl implements OperatorUmcSupMemDetailQueryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSupMemDetailQueryAbilityServiceImpl.class);

    /**
     * Injected umc service that loads the member detail; this class only converts the types on
     * each side of the call.
     */
    @Autowired
    private UmcSupMemDetailQueryAbilityService umcSupMemDetailQueryAbilityService;

    /**
     * Handles POSTs to the class path plus querySupplierMemDetail and returns the umc result in
     * the local response type.
     */
    @Override
    @PostMapping(value = "querySupplierMemDetail")
    public OperatorUmcSupMemDetailQueryAbilityRspBO querySupplierMemDetail(@RequestBody OperatorUmcSupMemDetailQueryAbilityReqBO reqBo) {
        // 接口入参对象转换
        UmcSupMemDetailQueryAbilityReqBO umcReqBo = new UmcSupMemDetailQueryAbilityReqBO();
        // Only properties with the same name and an assignable type are copied, by reference. Any
        // request field without a same-named counterpart in UmcSupMemDetailQueryAbilityReqBO never
        // reaches the query.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        //调用umc服务
        UmcSupMemDetailQueryAbilityRspBO umcRspBo = umcSupMemDetailQueryAbilityService.querySupplierMemDetail(umcReqBo);

        // 接口出参对象转换
        String jsonStr = JSONObject.toJSONString(umcRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        // The response is rebuilt through JSON, with nulls written out by WriteMapNullValue,
        // because the umc and local classes are different types. Fields are matched by name,
        // including those of nested detail objects.
        OperatorUmcSupMemDetailQueryAbilityRspBO rspBo = JSON.parseObject(jsonStr, OperatorUmcSupMemDetailQueryAbilityRspBO.class);
        return rspBo;
    }
}
