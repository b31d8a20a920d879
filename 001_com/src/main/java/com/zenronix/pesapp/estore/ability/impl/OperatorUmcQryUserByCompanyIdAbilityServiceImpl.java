/*
 * Exposes the query for members of a company as a POST endpoint that delegates to the umc user
 * service. The request is copied by property name into the umc request. The umc list response is
 * converted into the operator list type through a fastjson serialize-and-parse round trip.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorUmcQryUserByCompanyIdAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorRspListBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcMemberInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryUserByCompanyIdAbilityReqBO;
import com.zenronix.umc.ability.UmcQryUserByCompanyIdAbilityService;
import com.zenronix.umc.ability.bo.UmcQryUserByCompanyIdAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcMemberInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcQryUserByCompanyIdAbilityService")
public class OperatorUmcQryUserByCompanyIdAbilityServiceImpl implements OperatorUmcQryUserByCompanyIdAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryUserByCompanyIdAbilityServiceImpl.class);

    @Autowired
    private UmcQryUserByCompanyIdAbilityService umcQryUserByCompanyIdAbilityService;

    @PostMapping("queryUserByCompanyId")
    public OperatorRspListBO<OperatorUmcMemberInfoBO> queryUserByCompanyId(@RequestBody OperatorUmcQryUserByCompanyIdAbilityReqBO reqBo) {
        UmcQryUserByCompanyIdAbilityReqBO umcReqBo = new UmcQryUserByCompanyIdAbilityReqBO();
        // Only same-named, type-compatible properties are copied; anything else in the operator
        // request is not forwarded.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcRspListBO<UmcMemberInfoBO> umcRspBo = umcQryUserByCompanyIdAbilityService.queryUserByCompanyId(umcReqBo);
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument at runtime, so each list element
        // is built as an OperatorUmcMemberInfoBO instead of being left as a generic JSONObject. A
        // plain class argument would lose that element type.
        return JSON.parseObject(jsonStr, new TypeReference<OperatorRspListBO<OperatorUmcMemberInfoBO>>() {
        });
    }
}
