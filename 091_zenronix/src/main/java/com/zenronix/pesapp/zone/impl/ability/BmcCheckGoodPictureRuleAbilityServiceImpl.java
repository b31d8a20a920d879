/*
 * Forwards an operator's goods-picture rule check to the remote goods service by copying the
 * request by property name, then returns only the reply's code and description.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.zone.ability.BmcCheckGoodPictureRuleAbilityService;
import com.zenronix.pesapp.zone.ability.bo.CheckGoodsPicturesRulesAbilityReqDto;
import com.zenronix.pesapp.zone.ability.bo.CheckGoodsPicturesRulesAbilityRspDto;
import com.zenronix.uccext.bo.UccCheckGoodsPicturesRulesAbilityReqBO;
import com.zenronix.uccext.bo.UccCheckGoodsPicturesRulesAbilityRspBO;
import com.zenronix.uccext.service.UccCheckGoodsPicturesRulesAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 企业专区 -运营商- 商品图片规则校验
 */
@Service
public class BmcCheckGoodPictureRuleAbilityServiceImpl implements BmcCheckGoodPictureRuleAbilityService {

	/**
	 * Remote HSF proxy for the goods-picture rule service, bound to version 1.0.0 in group
	 * UCC_TEST.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
	private UccCheckGoodsPicturesRulesAbilityService uccCheckGoodsPicturesRulesAbilityService;

	/**
	 * 运营商新增/修改商品图片规则校验
	 */
	@Override
	public CheckGoodsPicturesRulesAbilityRspDto checkGoodsPicturesRules(final CheckGoodsPicturesRulesAbilityReqDto reqBO) {
		UccCheckGoodsPicturesRulesAbilityReqBO uccCheckReqBO = new UccCheckGoodsPicturesRulesAbilityReqBO();
		CheckGoodsPicturesRulesAbilityRspDto checkGoodsRspBO = new CheckGoodsPicturesRulesAbilityRspDto();
		// Only properties whose names and types match on both classes are carried over to the
		// remote request.
		BeanUtils.copyProperties(reqBO,uccCheckReqBO);
		UccCheckGoodsPicturesRulesAbilityRspBO uccCheckRspBO = uccCheckGoodsPicturesRulesAbilityService.dealUccCheckGoodsPicturesRules(uccCheckReqBO);

		// Any other data the reply holds is dropped; only the code and description reach the
		// caller.
		checkGoodsRspBO.setCode(uccCheckRspBO.getRespCode());
		checkGoodsRspBO.setMessage(uccCheckRspBO.getRespDesc());
		return checkGoodsRspBO;
	}
}
