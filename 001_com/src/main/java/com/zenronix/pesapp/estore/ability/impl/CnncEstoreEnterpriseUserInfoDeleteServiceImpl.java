/*
 * Exposes a POST endpoint that deletes an enterprise user by passing the request to the
 * user-center member start/stop/delete operation with the operation type fixed to "02". Both the
 * request and the response are carried across by JSON round trips, so only properties with the
 * same name transfer. A response code of "0000" yields the converted response. Any other code is
 * rethrown as a business exception with the service's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseUserInfoDeleteService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseUserInfoDeleteServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseUserInfoDeleteServiceRspBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 
 * 企业用户删除 的能力接口实现
 *
 */

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseUserInfoDeleteService")
public class CnncEstoreEnterpriseUserInfoDeleteServiceImpl implements CnncEstoreEnterpriseUserInfoDeleteService {

	private static final Logger log = LoggerFactory.getLogger(CnncEstoreEnterpriseUserInfoDeleteServiceImpl.class);

	/**
	 * This is the same injected update service that the state-change endpoint uses; this class
	 * differs from it only by forcing the operation type.
	 */
	@Autowired
	private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;




	@PostMapping(value = "deleteEnterpriseUserInfo")
	@Override
	public CnncEstoreEnterpriseUserInfoDeleteServiceRspBO deleteEnterpriseUserInfo(@RequestBody CnncEstoreEnterpriseUserInfoDeleteServiceReqBO reqBO) {	
		
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UmcMemInfoStartStopDelAbilityReqBO umcMemInfoStartStopDelAbilityReqBO = JSON.parseObject(jsonStr, UmcMemInfoStartStopDelAbilityReqBO.class);
		// This is set after the copy, so it replaces any operType the caller sent. The
		// state-change endpoint calls the same method without this step.
		umcMemInfoStartStopDelAbilityReqBO.setOperType("02");
		UmcMemInfoUpdateAbilityRspBO umcMemInfoUpdateAbilityRspBO = umcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(umcMemInfoStartStopDelAbilityReqBO);
		
		// Assigned only on the success branch; the other branch throws, so the method never
		// returns this initial null.
		CnncEstoreEnterpriseUserInfoDeleteServiceRspBO cnncEstoreEnterpriseUserInfoDeleteServiceRspBO = null;
		if(umcMemInfoUpdateAbilityRspBO.getRespCode().equals("0000")) {
			// The response is converted through JSON rather than BeanUtils. WriteMapNullValue
			// keeps null fields in the text, so they arrive as null in the response type.
			String jsonStr2 = JSONObject.toJSONString(umcMemInfoUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
			cnncEstoreEnterpriseUserInfoDeleteServiceRspBO = JSON.parseObject(jsonStr2, CnncEstoreEnterpriseUserInfoDeleteServiceRspBO.class);
		}else {
			throw new ZTBusinessException(umcMemInfoUpdateAbilityRspBO.getRespDesc());
		}
		
		return cnncEstoreEnterpriseUserInfoDeleteServiceRspBO;
		
	}
	
	
	
	
	


}
