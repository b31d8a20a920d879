/*
 * Exposes one HTTP POST endpoint that queries audit details. The operator request is turned into
 * the business service's request type through a JSON serialize-and-parse step, the business
 * service is called once, and its reply is turned into the operator response type the same way. No
 * field is copied by hand, so the copy rests on both type pairs using the same property names.
 * Nothing is validated, caught or logged in between.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscQryAuditDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQryAuditDetailAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQryAuditDetailAbilityRspBO;
import com.zenronix.pfscext.api.busi.FscQryAuditDetailBusiService;
import com.zenronix.pfscext.api.busi.bo.FscQryAuditDetailBusiReqBO;
import com.zenronix.pfscext.api.busi.bo.FscQryAuditDetailBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询审核详情
 *
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQryAuditDetailAbilityService")
public class OperatorFscQryAuditDetailAbilityServiceImpl implements OperatorFscQryAuditDetailAbilityService {

    private static final Logger log= LoggerFactory.getLogger(OperatorFscQryAuditDetailAbilityServiceImpl.class);

    /**
     * Set by Spring at startup. It is the single collaborator this endpoint calls.
     */
    @Autowired
    private FscQryAuditDetailBusiService fscQryAuditDetailBusiService;

    /**
     * The path is the class mapping followed by /qryAuditDetail.
     */
    @Override
    @PostMapping("qryAuditDetail")
    public OperatorFscQryAuditDetailAbilityRspBO qryAuditDetail(@RequestBody OperatorFscQryAuditDetailAbilityReqBO reqBo) {

        // Null properties are written as explicit null keys, so they reach the target type as
        // null.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);

        // A request property with no same-named property on the business type is dropped here.
        FscQryAuditDetailBusiReqBO fscReqBo = JSON.parseObject(jsonStr, FscQryAuditDetailBusiReqBO.class);

        // An exception from the detail query is not caught and passes to Spring.
        FscQryAuditDetailBusiRspBO fscRspBo = fscQryAuditDetailBusiService.qryAuditDetail(fscReqBo);

        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);

        // Reply properties without a counterpart on the operator response type are lost in this
        // parse.
        return JSON.parseObject(jsonStr2, OperatorFscQryAuditDetailAbilityRspBO.class);
    }


}
