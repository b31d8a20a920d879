/*
 * Fetches the variable data used to fill a contract or protocol term by querying one of two remote
 * detail services and copying the reply into the local response type. The info type picks the
 * service, the same contractId field carries the id for either, and both queries are sent with
 * query type 1. Unlike the other callers of these remote services in this package, a failed reply
 * does not throw; the method returns an empty response instead.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dingdang.contract.ability.DingdangContractVarService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractVarReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractVarRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryDetailAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryDetailAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryProtocolDetailAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryProtocolDetailAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryDetailAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryProtocolDetailAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 
 *合同或协议变量信息查询实现类
 */
@Service
public class DingdangContractVarServiceImpl implements DingdangContractVarService {
	
	private static final Logger log = LoggerFactory.getLogger(DingdangContractVarServiceImpl.class);

	private static final Integer CONTRACT = 1;
	private static final Integer PROTOCOL = 2;
	
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
	private ContractQryProtocolDetailAbilityService contractQryProtocolDetailAbilityService;
	
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
	private ContractQryDetailAbilityService contractQryDetailAbilityService;
	
	@Override
	public DingdangContractVarRspBO replaceVarForContractTerm(DingdangContractVarReqBO reqBO) {
		
		// Starts empty and is replaced only when the remote reply has code "0000", so any failure
		// code yields this blank object rather than an exception.
		DingdangContractVarRspBO rspBO = new DingdangContractVarRspBO();
		
		// The info type is compared as an Integer, so only 1 takes the contract path; null, 2 or
		// any other value, such as 3, falls to the protocol branch.
		if(CONTRACT.equals(reqBO.getContractInfoType())) {
			ContractQryDetailAbilityReqBO contractQryDetailAbilityReqBO = new ContractQryDetailAbilityReqBO();
			contractQryDetailAbilityReqBO.setContractId(reqBO.getContractId());
			contractQryDetailAbilityReqBO.setQryType(1);
			ContractQryDetailAbilityRspBO contractQryDetailAbilityRspBO = contractQryDetailAbilityService.qryContractDetail(contractQryDetailAbilityReqBO);
			if("0000".equals(contractQryDetailAbilityRspBO.getRespCode())) {
				// The JSON round trip keeps null properties and copies those whose names match in
				// the local response type.
				String jsonStr2 = JSONObject.toJSONString(contractQryDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
				rspBO = JSON.parseObject(jsonStr2, DingdangContractVarRspBO.class);
			}
		}else {
			ContractQryProtocolDetailAbilityReqBO contractQryProtocolDetailAbilityReqBO = new ContractQryProtocolDetailAbilityReqBO();
			// For protocols, the caller's contractId is read as the update-apply id.
			contractQryProtocolDetailAbilityReqBO.setUpdateApplyId(reqBO.getContractId());
			contractQryProtocolDetailAbilityReqBO.setQryType(1);
			ContractQryProtocolDetailAbilityRspBO contractQryProtocolDetailAbilityRspBO= contractQryProtocolDetailAbilityService.qryProtocolDetail(contractQryProtocolDetailAbilityReqBO);
			if("0000".equals(contractQryProtocolDetailAbilityRspBO.getRespCode())) {
				String jsonStr2 = JSONObject.toJSONString(contractQryProtocolDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
				rspBO = JSON.parseObject(jsonStr2, DingdangContractVarRspBO.class);
			}
		}
		
		return rspBO;
	}

}
