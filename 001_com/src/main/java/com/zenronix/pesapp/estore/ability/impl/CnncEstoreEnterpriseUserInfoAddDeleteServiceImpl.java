/*
 * Exposes a POST endpoint that registers an enterprise user by handing the request to the
 * user-center member registration service. The request is carried across by a JSON round trip, and
 * four registration fields are then fixed before the call. The returned response code decides the
 * outcome. A code of "0000" has its properties copied into this service's response, and any other
 * code is thrown as a business exception carrying the service's description, so callers never
 * receive a failed response object.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseUserInfoAddDeleteService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseUserInfoAddDeleteServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseUserInfoAddDeleteServiceRspBO;
import com.zenronix.umcext.ability.member.UmcZhMemRegistAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhMemRegistAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemRegistAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 
 * 新增企业用户 的能力接口实现
 *
 */

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseUserInfoAddDeleteService")
public class CnncEstoreEnterpriseUserInfoAddDeleteServiceImpl implements CnncEstoreEnterpriseUserInfoAddDeleteService {

	private static final Logger log = LoggerFactory.getLogger(CnncEstoreEnterpriseUserInfoAddDeleteServiceImpl.class);

	/**
	 * Registration service that the endpoint delegates all work to; Spring injects it, so the
	 * class works only as a managed bean.
	 */
	@Autowired
	private UmcZhMemRegistAbilityService umcZhMemRegistAbilityService;;




	@PostMapping(value = "addEnterpriseUserInfo")
	@Override
	public CnncEstoreEnterpriseUserInfoAddDeleteServiceRspBO addEnterpriseUserInfo(@RequestBody CnncEstoreEnterpriseUserInfoAddDeleteServiceReqBO reqBO) {	
		
		// Serialising with WriteMapNullValue and parsing into the registration type copies each
		// property whose name matches. Properties the registration type lacks are dropped, and
		// null values stay null.
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UmcZhMemRegistAbilityReqBO umcZhMemRegistAbilityReqBO = JSON.parseObject(jsonStr, UmcZhMemRegistAbilityReqBO.class);
		// These four values are set after the copy, so they replace whatever the caller sent in
		// fields of the same name.
		umcZhMemRegistAbilityReqBO.setMemUserType("4");
		umcZhMemRegistAbilityReqBO.setRegScene(4);
		umcZhMemRegistAbilityReqBO.setMemAffiliation("01");
		umcZhMemRegistAbilityReqBO.setMemType(2);
		
		UmcZhMemRegistAbilityRspBO umcZhMemRegistAbilityRspBO = umcZhMemRegistAbilityService.dealMemRegist(umcZhMemRegistAbilityReqBO);
		
		if(umcZhMemRegistAbilityRspBO.getRespCode().equals("0000")) {
			CnncEstoreEnterpriseUserInfoAddDeleteServiceRspBO cnncEstoreEnterpriseUserInfoAddDeleteServiceRspBO = new CnncEstoreEnterpriseUserInfoAddDeleteServiceRspBO();
			// BeanUtils copies readable-to-writable properties by matching name, unlike the JSON
			// round trip used for the request. Response fields with no counterpart stay unset.
			BeanUtils.copyProperties(umcZhMemRegistAbilityRspBO, cnncEstoreEnterpriseUserInfoAddDeleteServiceRspBO);
			return cnncEstoreEnterpriseUserInfoAddDeleteServiceRspBO;
		}else {
			throw new ZTBusinessException(umcZhMemRegistAbilityRspBO.getRespDesc());
		}
		
	}
	
	
	
	
	


}
