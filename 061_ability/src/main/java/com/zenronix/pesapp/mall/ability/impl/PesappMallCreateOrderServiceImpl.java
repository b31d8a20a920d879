/*
 * Creates a third-party supplier order by converting the mall request into the order-extension
 * request with a fastjson serialize-and-parse, calling the injected ability service, and mapping
 * its reply back the same way. Success is recognised only by response code "0000"; any other code,
 * including null, throws ZTBusinessException with the response description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtThirdSupplierCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderRspBO;
import com.zenronix.pesapp.mall.ability.PesappMallCreateOrderService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCreateOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCreateOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 创建第三方供应商订单
 */
@Service
public class PesappMallCreateOrderServiceImpl implements PesappMallCreateOrderService {

	/**
	 * 服务下ao
	 */
	@Autowired
	private PebExtThirdSupplierCreateOrderAbilityService pebExtThirdSupplierCreateOrderAbilityService;

	@Override
	public PesappMallCreateOrderRspBO createOrder(PesappMallCreateOrderReqBO reqBO) {

		PebExtThirdSupplierCreateOrderReqBO orderReqBO = JSON.parseObject(JSON.toJSONString(reqBO),
				PebExtThirdSupplierCreateOrderReqBO.class);

		PebExtThirdSupplierCreateOrderRspBO orderRspBO = pebExtThirdSupplierCreateOrderAbilityService
				.dealPebExtThirdSupplierCreateOrder(orderReqBO);

		if ("0000".equals(orderRspBO.getRespCode())) {
			// Only fields whose JSON names match between PebExtThirdSupplierCreateOrderRspBO and
			// PesappMallCreateOrderRspBO are filled; the rest keep their default values.
			return JSON.parseObject(JSON.toJSONString(orderRspBO), PesappMallCreateOrderRspBO.class);
		}
		throw new ZTBusinessException(orderRspBO.getRespDesc());
	}
}
