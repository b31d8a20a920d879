/*
 * Exposes a POST endpoint that changes an enterprise user's state by forwarding the request to the
 * same user-center start/stop/delete operation that the delete endpoint uses. Unlike that
 * endpoint, it sets no operation type, so the action that runs depends entirely on what the
 * caller's request carries into the lower-level request. Both directions are converted by JSON
 * round trips that keep properties with the same name. A response code other than "0000" is thrown
 * as a business exception with the returned description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseUserInfoStateChangeService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseUserInfoStateChangeServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseUserInfoStateChangeServiceRspBO;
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
 * 修改企业用户的用户状态 的能力接口实现
 *
 */

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseUserInfoStateChangeService")
public class CnncEstoreEnterpriseUserInfoStateChangeServiceImpl implements CnncEstoreEnterpriseUserInfoStateChangeService {

	private static final Logger log = LoggerFactory.getLogger(CnncEstoreEnterpriseUserInfoStateChangeServiceImpl.class);

	@Autowired
	private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;




	@PostMapping(value = "changeEnterpriseUserInfoState")
	@Override
	public CnncEstoreEnterpriseUserInfoStateChangeServiceRspBO changeEnterpriseUserInfoState(@RequestBody CnncEstoreEnterpriseUserInfoStateChangeServiceReqBO reqBO) {

		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		// Fields are matched by name. A caller property with no counterpart in the lower-level
		// request is dropped, and a field the caller left out arrives as null.
		UmcMemInfoStartStopDelAbilityReqBO umcMemInfoStartStopDelAbilityReqBO = JSON.parseObject(jsonStr, UmcMemInfoStartStopDelAbilityReqBO.class);
		
		// No field is set between the copy and this call, so the operation type and every other
		// input come straight from the caller.
		UmcMemInfoUpdateAbilityRspBO umcMemInfoUpdateAbilityRspBO = umcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(umcMemInfoStartStopDelAbilityReqBO);
		
		// Assigned only on the success branch; the other branch throws, so the method never
		// returns this initial null.
		CnncEstoreEnterpriseUserInfoStateChangeServiceRspBO cnncEstoreEnterpriseUserInfoStateChangeServiceRspBO = null;
		// Only this exact string counts as success; any other value goes to the exception branch.
		if(umcMemInfoUpdateAbilityRspBO.getRespCode().equals("0000")) {
			String jsonStr2 = JSONObject.toJSONString(umcMemInfoUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
			cnncEstoreEnterpriseUserInfoStateChangeServiceRspBO = JSON.parseObject(jsonStr2, CnncEstoreEnterpriseUserInfoStateChangeServiceRspBO.class);
		}else {
			throw new ZTBusinessException(umcMemInfoUpdateAbilityRspBO.getRespDesc());
		}
		
		return cnncEstoreEnterpriseUserInfoStateChangeServiceRspBO;
		
		
	}
	
	
	
	
	


}
