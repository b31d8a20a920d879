/*
 * Completes a batch of workflow tasks by forwarding the operator request to a remote Dubbo batch
 * service and mapping its reply back. Both directions convert objects through fastjson text rather
 * than copying field by field, so the operator and remote types only need matching property names.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscWfFinishTaskBatchAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscWfFinishTaskBatchAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscWfFinishTaskBatchAbilityRspBO;
import com.zenronix.pfscext.api.comb.FscWfFinishTaskBatchCombService;
import com.zenronix.pfscext.api.comb.bo.FscWfFinishTaskBatchCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscWfFinishTaskBatchCombRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 电子超市/工作台-批量完成任务能力层
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscWfFinishTaskBatchAbilityService.class)
public class OperatorFscWfFinishTaskBatchAbilityServiceImpl implements OperatorFscWfFinishTaskBatchAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscWfFinishTaskBatchAbilityServiceImpl.class);
    /**
     * Dubbo injects a proxy to the provider registered under this interface, version 1.0.0 and
     * group FSC_GROUP_DEV.
     */
    @Reference(interfaceClass = FscWfFinishTaskBatchCombService.class, version = "1.0.0",group = "FSC_GROUP_DEV")
    private FscWfFinishTaskBatchCombService fscWfFinishTaskBatchCombService;
    
    @Override
    public OperatorFscWfFinishTaskBatchAbilityRspBO dealFinishTaskBatch(OperatorFscWfFinishTaskBatchAbilityReqBO reqBo) {
    	FscWfFinishTaskBatchCombReqBO batchReqBo = new FscWfFinishTaskBatchCombReqBO();
		//dubbo入参对象进行转换
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		// Properties are matched by name: WriteMapNullValue keeps null properties in the text, and
		// names the target class lacks are dropped during parsing.
		batchReqBo = JSON.parseObject(jsonStr,FscWfFinishTaskBatchCombReqBO.class);

		// 具体业务处理
		FscWfFinishTaskBatchCombRspBO	batchRspBo =   fscWfFinishTaskBatchCombService.dealFinishTaskBatch(batchReqBo);
    	
		String jsonRspStr = JSONObject.toJSONString(batchRspBo, SerializerFeature.WriteMapNullValue);
		// The reply goes through the same JSON round trip, and exceptions from the remote call
		// reach the caller because nothing here catches them.
		OperatorFscWfFinishTaskBatchAbilityRspBO  rspBO = JSON.parseObject(jsonRspStr,OperatorFscWfFinishTaskBatchAbilityRspBO.class);
		
		return rspBO;
	}

}
