/*
 * Asks the resource-centre user service whether a user name already exists and passes its answer
 * back to the operations platform. Request fields are copied by name into the service request, and
 * the reply is copied back by name. Its respCode and respDesc are then mapped explicitly onto code
 * and message.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcCheckoutUserNameService;
import com.zenronix.pesapp.zone.supp.ability.bo.CheckoutUserNameReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.CheckoutUserNameRspDto;
import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityRspBO;
import com.zenronix.umc.ability.user.UmcCheckUserExistAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* 类说明   运营平台检查用户名是否存在
 *
*/
@Service
public class BmcCheckoutUserNameServiceImpl implements BmcCheckoutUserNameService {
	
	@Autowired
	private UmcCheckUserExistAbilityService umcCheckUserExistAbilityService;

	@Override
	public CheckoutUserNameRspDto addCheckUserExist(CheckoutUserNameReqDto reqDto) {
		CheckoutUserNameRspDto rspDto = new CheckoutUserNameRspDto();
		//调用资源中心服务
		UmcCheckUserExistAbilityReqBO umcReqBO = new UmcCheckUserExistAbilityReqBO();
		BeanUtils.copyProperties(reqDto, umcReqBO);
		UmcCheckUserExistAbilityRspBO umcRspBO = umcCheckUserExistAbilityService.addCheckUserExist(umcReqBO);
		// Copying the whole reply carries over any result fields that share names with the
		// response. The two lines below are still needed because respCode and respDesc differ in
		// name from code and message.
		BeanUtils.copyProperties(umcRspBO, rspDto);
		rspDto.setCode(umcRspBO.getRespCode());
		rspDto.setMessage(umcRspBO.getRespDesc());
		return rspDto;
	}

}
