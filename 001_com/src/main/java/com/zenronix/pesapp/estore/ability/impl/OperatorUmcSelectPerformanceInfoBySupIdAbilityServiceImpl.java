/*
 * Exposes the lookup of performance information by supplier id as a POST endpoint delegating to
 * the umcext supplier service. The request type comes from the operator.ability.bo package, while
 * the response type comes from ability.bo. Conversion to the umcext request is a property copy,
 * and the reply is mapped back through a fastjson round trip.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorUmcSelectPerformanceInfoBySupIdAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcSelectPerformanceInfoBySupIdAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcSelectPerformanceInfoBySupIdAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSelectPerformanceInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcSelectPerformanceInfoBySupIdAbilityService")
public class OperatorUmcSelectPerformanceInfoBySupIdAbilityServiceImpl
        implements OperatorUmcSelectPerformanceInfoBySupIdAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSelectPerformanceInfoBySupIdAbilityServiceImpl.class);

    @Autowired
    private UmcSelectPerformanceInfoBySupIdAbilityService umcSelectPerformanceInfoBySupIdAbilityService;

    @PostMapping("selectPerformanceInfoBySupId")
    public OperatorUmcSelectPerformanceInfoBySupIdAbilityRspBO selectPerformanceInfoBySupId(@RequestBody OperatorUmcSelectPerformanceInfoBySupIdAbilityReqBO reqBo) {
        UmcSelectPerformanceInfoBySupIdAbilityReqBO umcReqBo = new UmcSelectPerformanceInfoBySupIdAbilityReqBO();
        // Only properties with the same name and an assignable type reach the umcext request; the
        // rest keep the defaults of the new instance.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcSelectPerformanceInfoBySupIdAbilityRspBO umcRspBo = umcSelectPerformanceInfoBySupIdAbilityService.selectPerformanceInfoBySupId(umcReqBo);
        // Null fields are written explicitly and then parsed by name into the operator response
        // class. This lets nested values of differing classes be converted where a property copy
        // would skip them.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcSelectPerformanceInfoBySupIdAbilityRspBO.class);
    }
}
