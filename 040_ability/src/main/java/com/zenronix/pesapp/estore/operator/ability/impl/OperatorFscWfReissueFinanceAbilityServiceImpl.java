/*
 * Reissues finance data for the workbench by handing the operator request to a remote Dubbo
 * combined service and returning its answer in the operator's own response type. Conversion on
 * both sides is a fastjson round trip that serializes with null values kept and parses into the
 * target class by property name.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscWfReissueFinanceAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscWfReissueFinanceAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscWfReissueFinanceAbilityRspBO;
import com.zenronix.pfscext.api.comb.FscWfReissueFinanceCombService;
import com.zenronix.pfscext.api.comb.bo.FscWfReissueFinanceCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscWfReissueFinanceCombRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 电子超市/工作台-补发财务能力层
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscWfReissueFinanceAbilityService.class)
public class OperatorFscWfReissueFinanceAbilityServiceImpl implements OperatorFscWfReissueFinanceAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscWfReissueFinanceAbilityServiceImpl.class);
    /**
     * Dubbo injects a proxy for the provider in group FSC_GROUP_DEV at version 1.0.0.
     */
    @Reference(interfaceClass = FscWfReissueFinanceCombService.class, version = "1.0.0",group = "FSC_GROUP_DEV")
    private FscWfReissueFinanceCombService fscWfReissueFinanceCombService;
    
    @Override
    public OperatorFscWfReissueFinanceAbilityRspBO dealReissueFinance(OperatorFscWfReissueFinanceAbilityReqBO reqBo) {
    	FscWfReissueFinanceCombReqBO fscReqBo = new FscWfReissueFinanceCombReqBO();
    	//dubbo入参对象进行转换
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		fscReqBo = JSON.parseObject(jsonStr,FscWfReissueFinanceCombReqBO.class);

		// The remote service does the reissue itself, and any exception it raises propagates
		// unchanged, since nothing here catches it.
		FscWfReissueFinanceCombRspBO fscRspBo =  fscWfReissueFinanceCombService.dealReissueFinance(fscReqBo);
		 
		String jsonRspStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
		// Properties absent from the operator response class are discarded here, so the caller
		// sees only what both response classes share.
		OperatorFscWfReissueFinanceAbilityRspBO rspBo = JSON.parseObject(jsonRspStr,OperatorFscWfReissueFinanceAbilityRspBO.class);
		return rspBo;
	}

}
