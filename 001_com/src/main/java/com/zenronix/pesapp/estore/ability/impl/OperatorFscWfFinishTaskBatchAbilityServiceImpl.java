/*
 * Offers a POST endpoint that finishes a batch of workflow tasks by delegating to the injected
 * batch combination service. The request is copied into the service's request type through JSON
 * text, and the service call does all the work. Its reply is copied back into this endpoint's
 * response type the same way.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscWfFinishTaskBatchAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscWfFinishTaskBatchAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscWfFinishTaskBatchAbilityRspBO;
import com.zenronix.pfscext.api.comb.FscWfFinishTaskBatchCombService;
import com.zenronix.pfscext.api.comb.bo.FscWfFinishTaskBatchCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscWfFinishTaskBatchCombRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量完成工作流任务 FscWfFinishTaskBatchCombService
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscWfFinishTaskBatchAbilityService")
public class OperatorFscWfFinishTaskBatchAbilityServiceImpl implements OperatorFscWfFinishTaskBatchAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscWfFinishTaskBatchAbilityServiceImpl.class);

    @Autowired
    private FscWfFinishTaskBatchCombService fscWfFinishTaskBatchCombService;

    /**
     * Mapped as /dealFinishTaskBatch under the class path; the whole batch goes to the service in
     * a single call.
     */
    @PostMapping("dealFinishTaskBatch")
    @Override
    public OperatorFscWfFinishTaskBatchAbilityRspBO dealFinishTaskBatch(@RequestBody OperatorFscWfFinishTaskBatchAbilityReqBO reqBo) {
        FscWfFinishTaskBatchCombReqBO batchReqBo = new FscWfFinishTaskBatchCombReqBO();
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Properties line up by name during parsing, and any that the service's request class does
        // not declare are discarded.
        batchReqBo = JSON.parseObject(jsonStr, FscWfFinishTaskBatchCombReqBO.class);
        FscWfFinishTaskBatchCombRspBO batchRspBo = fscWfFinishTaskBatchCombService.dealFinishTaskBatch(batchReqBo);
        String jsonRspStr = JSONObject.toJSONString(batchRspBo, SerializerFeature.WriteMapNullValue);
        // The response is a fresh object built from the reply's JSON, so it carries only fields
        // whose names the response class declares.
        return JSON.parseObject(jsonRspStr, OperatorFscWfFinishTaskBatchAbilityRspBO.class);
    }
}
