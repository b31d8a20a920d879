/*
 * Exposes an HTTP POST endpoint that fetches basic business-circle information through the
 * injected upstream service. The request body is copied by property name into the upstream request
 * type, and the upstream service is called once. The upstream response is converted into this
 * module's response type by a JSON round trip. Only the injected service persists across requests.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询业务圈基础信息
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcSelectBusiCircleBasicAbilityService")
public class OperatorUmcSelectBusiCircleBasicAbilityServiceImpl implements OperatorUmcSelectBusiCircleBasicAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSelectBusiCircleBasicAbilityServiceImpl.class);

    /**
     * Injected by Spring and invoked once per request.
     */
    @Autowired
    private UmcSelectBusiCircleBasicAbilityService umcSelectBusiCircleBasicAbilityService;

    /**
     * 查询业务圈基础信息
     *
     * @param reqBo 入参
     * @return 业务圈基础信息
     */
    @PostMapping("selectBusiCircleBasic")
    public OperatorUmcSelectBusiCircleBasicAbilityRspBO selectBusiCircleBasic(@RequestBody OperatorUmcSelectBusiCircleBasicAbilityReqBO reqBo) {
        UmcSelectBusiCircleBasicAbilityReqBO umcReqBo = new UmcSelectBusiCircleBasicAbilityReqBO();
        // Copies properties that share a name and have an assignable type. Properties without a
        // counterpart are skipped, so the upstream request keeps its defaults for them.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcSelectBusiCircleBasicAbilityRspBO umcRspBo = umcSelectBusiCircleBasicAbilityService.selectBusiCircleBasic(umcReqBo);
        // With WriteMapNullValue, null fields appear in the JSON as nulls. Parsing that string
        // back populates the operator response field by field, converting nested objects and lists
        // into the operator's own classes, which a property copy between distinct types cannot do.
        // For example, a nested list of four entries comes back as four instances of the declared
        // element type.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        OperatorUmcSelectBusiCircleBasicAbilityRspBO rspBo = JSON.parseObject(jsonStr,
                OperatorUmcSelectBusiCircleBasicAbilityRspBO.class);
        return rspBo;
    }
}
