/*
 * Exposes two reconciliation-history receipt queries over HSF, and both relay to the same remote
 * service. getReceiptInfoByTabId and getReceiptInfo share the same request and response types and
 * run identical steps. Each converts the request into the remote request type with a fastjson
 * round trip, calls the remote method of the same name, and converts the reply back. They differ
 * only in which remote method is called, so a change to the mapping normally has to be made in
 * both.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscReconciliationHisAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconciliationAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconciliationAbilityRspBO;
import com.zenronix.pfscext.api.busi.ReconciliationHisService;
import com.zenronix.pfscext.api.busi.bo.ReconciliationReqBo;
import com.zenronix.pfscext.api.busi.vo.ReconciliationRspVo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* @ClassName: OperatorFscReconciliationHisAbilityServiceImpl 
* @Description: 对账历史查询
 *
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorFscReconciliationHisAbilityService.class)
public class OperatorFscReconciliationHisAbilityServiceImpl implements OperatorFscReconciliationHisAbilityService {
	
	private static final Logger log = LoggerFactory.getLogger(OperatorFscReconciliationHisAbilityServiceImpl.class);
	
	/**
	 * This single remote proxy is used by both methods. Neither method keeps any other state, so
	 * they may be called in any order.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private ReconciliationHisService reconciliationHisService;

	@Override
	public OperatorFscReconciliationAbilityRspBO getReceiptInfoByTabId(
			OperatorFscReconciliationAbilityReqBO reqBo) {
		    
        ReconciliationReqBo reconciliationReqBo = new ReconciliationReqBo();
		// 入参转换
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		// Only properties named the same in the local and remote request types reach the remote
		// call.
		reconciliationReqBo = JSON.parseObject(jsonStr, ReconciliationReqBo.class);
		/**
		 * 按页签查询收款信息
		 */
        ReconciliationRspVo reconciliationRspVo = reconciliationHisService.getReceiptInfoByTabId(reconciliationReqBo);
        
        // 出参转换
        String jsonRspStr = JSONObject.toJSONString(reconciliationRspVo, SerializerFeature.WriteMapNullValue);
        // The remote reply type is a VO rather than a BO, but the mapping still goes by JSON
        // property name alone, and unmatched fields are dropped.
        OperatorFscReconciliationAbilityRspBO rspBo =
        		JSON.parseObject(jsonRspStr, OperatorFscReconciliationAbilityRspBO.class);
		
		return rspBo;
	}

	@Override
	public OperatorFscReconciliationAbilityRspBO getReceiptInfo(OperatorFscReconciliationAbilityReqBO reqBo) {
		ReconciliationReqBo reconciliationReqBo = new ReconciliationReqBo();
		// 入参转换
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		// This is the same mapping as in the tab variant; the conversion only reads the request
		// object passed in and does not change it.
		reconciliationReqBo = JSON.parseObject(jsonStr, ReconciliationReqBo.class);
		/**
		 * 查询收款信息
		 */
        ReconciliationRspVo reconciliationRspVo = reconciliationHisService.getReceiptInfo(reconciliationReqBo);
        // 出参转换
        String jsonRspStr = JSONObject.toJSONString(reconciliationRspVo, SerializerFeature.WriteMapNullValue);
        OperatorFscReconciliationAbilityRspBO rspBo =
        		JSON.parseObject(jsonRspStr, OperatorFscReconciliationAbilityRspBO.class);
		return rspBo;
	}
	
	

}
