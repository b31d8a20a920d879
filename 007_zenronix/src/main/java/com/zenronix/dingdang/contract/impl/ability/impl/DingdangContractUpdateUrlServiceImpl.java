/*
 * Saves a document link for a contract or a protocol application by passing the request to a
 * remote contract service. The caller's request is copied into the remote request type through a
 * fastjson round trip. The id is then routed to the contract id or the update-apply id according
 * to the update type, and the remote result is copied back the same way. Any remote code other
 * than "0000" becomes a ZTBusinessException carrying the remote description.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractUpdateUrlService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateUrlReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateUrlRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateUrlAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateUrlAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractUpdateUrlAbilityService;

import org.springframework.stereotype.Service;

/**
 * 保存合同或协议文档链接实现类
 */
@Service
public class DingdangContractUpdateUrlServiceImpl implements DingdangContractUpdateUrlService {

	private static final String CONTRACT = "1";
	private static final String PROTOCOL = "2";
	
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
	private ContractUpdateUrlAbilityService contractUpdateUrlAbilityService;
	
	@Override
	public DingdangContractUpdateUrlRspBO updateContractUrl(DingdangContractUpdateUrlReqBO reqBO) {
		// Serializing with nulls kept and then parsing into the remote type copies each property
		// whose name matches in both classes.
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		ContractUpdateUrlAbilityReqBO contractUpdateUrlAbilityReqBO = JSON.parseObject(jsonStr, ContractUpdateUrlAbilityReqBO.class);
		// The id is set after the copy, so it overrides whatever the copy put in that field. For
		// example, updateType "2" with id 88 sets updateApplyId to 88, while a null or any other
		// type throws before the remote call.
		if(CONTRACT.equals(reqBO.getUpdateType())) {
			//合同id
			contractUpdateUrlAbilityReqBO.setContractId(reqBO.getId());
		}else if (PROTOCOL.equals(reqBO.getUpdateType())){
			//协议申请id
			contractUpdateUrlAbilityReqBO.setUpdateApplyId(reqBO.getId());
		}else {
			throw new ZTBusinessException("保存文档类型有误");
		}
		ContractUpdateUrlAbilityRspBO contractUpdateUrlAbilityRspBO = contractUpdateUrlAbilityService.updateContractUrl(contractUpdateUrlAbilityReqBO);
		
		if("0000".equals(contractUpdateUrlAbilityRspBO.getRespCode())) {
			String jsonStr2 = JSONObject.toJSONString(contractUpdateUrlAbilityRspBO, SerializerFeature.WriteMapNullValue);
			return JSON.parseObject(jsonStr2, DingdangContractUpdateUrlRspBO.class);
		}else {
			throw new ZTBusinessException(contractUpdateUrlAbilityRspBO.getRespDesc());
		}
	}

}
