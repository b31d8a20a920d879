/*
 * Queries a supplier's basic business-circle information by passing the request to the UMC
 * extension service and adapting the bean types on both sides. The incoming request is copied into
 * the extension's request bean by property name. The injected service is then called. Its response
 * is turned into this layer's response by a fastjson round trip: it is serialized to a JSON string
 * and parsed into the target class, so fields are matched by their JSON names.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcSelectBusiCircleBasicAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSelectBusiCircleBasicAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiCircleBasicAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 查询供应商商圈基本信息
 */
@Service
public class OperatorUmcSelectBusiCircleBasicAbilityServiceImpl implements OperatorUmcSelectBusiCircleBasicAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSelectBusiCircleBasicAbilityServiceImpl.class);

    @Autowired
    private UmcSelectBusiCircleBasicAbilityService umcSelectBusiCircleBasicAbilityService;

    /**
     * 查询供应商商圈基本信息
     */
    @Override
    public OperatorUmcSelectBusiCircleBasicAbilityRspBO selectBusiCircleBasic(OperatorUmcSelectBusiCircleBasicAbilityReqBO reqBo) {
        UmcSelectBusiCircleBasicAbilityReqBO umcReqBo = new UmcSelectBusiCircleBasicAbilityReqBO();
        // Spring's copyProperties copies only properties that have the same name and a compatible
        // type on both beans. A request field with no counterpart is dropped without any error.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcSelectBusiCircleBasicAbilityRspBO umcRspBo = umcSelectBusiCircleBasicAbilityService.selectBusiCircleBasic(umcReqBo);
        // WriteMapNullValue writes null fields into the JSON text as explicit nulls instead of
        // leaving them out, so every field the source bean exposes reaches the parse step.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcSelectBusiCircleBasicAbilityRspBO.class);
    }
}
