/*
 * Builds an agreement order by converting the mall request into the order-extension request,
 * sending it to the injected agreement create-order ability service, and mapping a successful
 * reply back to the mall response type. Both conversions are fastjson serialize-then-parse round
 * trips, so only fields with matching JSON names carry over. A response code other than "0000"
 * becomes a ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtAgreementCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderRspBO;
import com.zenronix.pesapp.mall.ability.PesappMallCreateAgreementOrderService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCreateAgreementOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCreateAgreementOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 创建协议单
 */
@Service
public class PesappMallCreateAgreementOrderServiceImpl implements PesappMallCreateAgreementOrderService {

	/**
	 * 服务下ao
	 */
	@Autowired
	private PebExtAgreementCreateOrderAbilityService pebExtAgreementCreateOrderAbilityService;

	@Override
	public PesappMallCreateAgreementOrderRspBO createAgreementOrder(PesappMallCreateAgreementOrderReqBO reqBO) {

		PebExtAgreementCreateOrderReqBO orderReqBO = JSON.parseObject(JSON.toJSONString(reqBO),
				PebExtAgreementCreateOrderReqBO.class);

		PebExtAgreementCreateOrderRspBO orderRspBO = pebExtAgreementCreateOrderAbilityService
				.dealPebExtAgreementCreateOrder(orderReqBO);

		// The literal is on the left, so a null response code is treated as failure and reaches
		// the throw instead of causing a NullPointerException.
		if ("0000".equals(orderRspBO.getRespCode())) {
			return JSON.parseObject(JSON.toJSONString(orderRspBO), PesappMallCreateAgreementOrderRspBO.class);
		}
		throw new ZTBusinessException(orderRspBO.getRespDesc());
	}
}
