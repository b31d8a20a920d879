/*
 * Exposes the punished-personnel query as an HTTP POST endpoint and delegates it to the injected
 * UMC extension service. The operator request is copied into the UMC request by property name, the
 * downstream list query runs, and the result is converted to the operator response type. The
 * conversion serializes the UMC response to JSON and parses that text into the operator class.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcQryBusiPunishedAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryBusiPunishedAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryBusiPunishedAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQryBusiPunishedAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiPunishedAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiPunishedAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电商运营业务中心_UMC综合查询被处罚人员查询接口
 *
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcQryBusiPunishedAbilityService")
public class OperatorUmcQryBusiPunishedAbilityServiceImpl implements OperatorUmcQryBusiPunishedAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryBusiPunishedAbilityServiceImpl.class);

    /**
     * Spring-injected UMC service that performs the actual punished-personnel lookup.
     */
    @Autowired
    private UmcQryBusiPunishedAbilityService umcQryBusiPunishedAbilityService;
    /**
     * Full path is the class-level mapping followed by "qryBusiPunishedList".
     */
    @PostMapping("qryBusiPunishedList")
    @Override
    public OperatorUmcQryBusiPunishedAbilityRspBO qryBusiPunishedList(@RequestBody OperatorUmcQryBusiPunishedAbilityReqBO reqBo){
        UmcQryBusiPunishedAbilityReqBO umcReqBo = new UmcQryBusiPunishedAbilityReqBO();
        // Only same-named properties with compatible types are copied, so a request field missing
        // from the UMC type is silently not forwarded.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQryBusiPunishedAbilityRspBO umcRspBo= umcQryBusiPunishedAbilityService.qryBusiPunishedList(umcReqBo);
        // Null fields are kept in the output so the JSON lists every property of the UMC response.
        String jsonStr =  JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // Fields are filled by matching key names, so renaming a property on either response class
        // stops that value from being passed through.
        return JSON.parseObject(jsonStr,OperatorUmcQryBusiPunishedAbilityRspBO.class);
    }
}
