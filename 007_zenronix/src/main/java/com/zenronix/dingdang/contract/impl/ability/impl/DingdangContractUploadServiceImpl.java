/*
 * Uploads an online-edited contract or protocol document by passing the caller's request to a
 * remote upload service. Request and response move between the local and remote types by
 * serializing to JSON with nulls kept and parsing into the other type, so only same-named
 * properties carry over. A remote code of "0000" returns the converted response; any other code
 * raises a ZTBusinessException with the remote description.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractUploadService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUploadReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUploadRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUploadAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUploadAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractUploadAbilityService;

import org.springframework.stereotype.Service;

/**
 * 
 * 在线编辑后的合同或协议上传实现类
 */
@Service
public class DingdangContractUploadServiceImpl implements DingdangContractUploadService {

	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
	private ContractUploadAbilityService contractUploadAbilityService;
	
	@Override
	public DingdangContractUploadRspBO uploadContract(DingdangContractUploadReqBO reqBO) {
		
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		ContractUploadAbilityReqBO contractUploadAbilityReqBO = JSON.parseObject(jsonStr, ContractUploadAbilityReqBO.class);
		
		ContractUploadAbilityRspBO contractUploadAbilityRspBO = contractUploadAbilityService.uploadContract(contractUploadAbilityReqBO);
		
		// Success depends only on the code "0000". On failure the remote description becomes the
		// exception message and no response object is returned.
		if("0000".equals(contractUploadAbilityRspBO.getRespCode())) {
			String jsonStr2 = JSONObject.toJSONString(contractUploadAbilityRspBO, SerializerFeature.WriteMapNullValue);
			return JSON.parseObject(jsonStr2, DingdangContractUploadRspBO.class);
		}else {
			throw new ZTBusinessException(contractUploadAbilityRspBO.getRespDesc());
		}
	}

}
