/*
 * Exposes batch completion of workflow tasks as an HSF service that hands the whole batch to one
 * remote call. The request is copied into the remote request type via JSON, and the remote result
 * is copied back the same way. Nested objects are converted by property name at every depth.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscWfFinishTaskBatchAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscWfFinishTaskBatchAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscWfFinishTaskBatchAbilityRspBO;
import com.zenronix.pfscext.api.comb.FscWfFinishTaskBatchCombService;
import com.zenronix.pfscext.api.comb.bo.FscWfFinishTaskBatchCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscWfFinishTaskBatchCombRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 运营服务批量完成流程任务能力接口实现类
 */
@HSFProvider(serviceInterface = OperatorFscWfFinishTaskBatchAbilityService.class, serviceGroup = "Estore_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorFscWfFinishTaskBatchAbilityServiceImpl implements OperatorFscWfFinishTaskBatchAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscWfFinishTaskBatchAbilityServiceImpl.class);

    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private FscWfFinishTaskBatchCombService fscWfFinishTaskBatchCombService;

    /**
     * The batch is passed through as a single request; this method neither splits it nor inspects
     * per-item results.
     */
    @Override
    public OperatorFscWfFinishTaskBatchAbilityRspBO dealFinishTaskBatch(OperatorFscWfFinishTaskBatchAbilityReqBO reqBo) {
        FscWfFinishTaskBatchCombReqBO batchReqBo = new FscWfFinishTaskBatchCombReqBO();
        // Nulls are kept as explicit keys so the text mirrors every property of the request.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        batchReqBo = JSON.parseObject(jsonStr, FscWfFinishTaskBatchCombReqBO.class);
        FscWfFinishTaskBatchCombRspBO batchRspBo = fscWfFinishTaskBatchCombService.dealFinishTaskBatch(batchReqBo);
        // The remote result goes through the same null-keeping serialization before it is parsed
        // into the ability response type.
        String jsonRspStr = JSONObject.toJSONString(batchRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorFscWfFinishTaskBatchAbilityRspBO.class);
    }
}
