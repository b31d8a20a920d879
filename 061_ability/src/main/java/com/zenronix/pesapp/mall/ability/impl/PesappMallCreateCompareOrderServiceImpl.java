/*
 * Creates a pending comparison order by converting the mall request into a comparison-goods
 * request through a fastjson round trip, passing it to the injected ability service, and checking
 * the reply code. On "0000" the caller gets a new, empty response; any other code throws
 * ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.goods.PebExtCreateComparisonGoodsAbilityService;
import com.zenronix.order.extend.bo.goods.PebExtCreateComparisonGoodsReqBO;
import com.zenronix.order.extend.bo.goods.PebExtCreateComparisonGoodsRspBO;
import com.zenronix.pesapp.mall.ability.PesappMallCreateCompareOrderService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCreateCompareOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCreateCompareOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 创建待比价单
 */
@Service
public class PesappMallCreateCompareOrderServiceImpl implements PesappMallCreateCompareOrderService {

	/**
	 * 服务下ao
	 */
	@Autowired
	private PebExtCreateComparisonGoodsAbilityService pebExtCreateComparisonGoodsAbilityService;

	@Override
	public PesappMallCreateCompareOrderRspBO dealComparisonGoods(PesappMallCreateCompareOrderReqBO reqBO) {

		// Fields are matched by JSON property name, so a field that exists under a different name
		// on the other type is dropped without error.
		PebExtCreateComparisonGoodsReqBO goodsReqBO = JSON.parseObject(JSON.toJSONString(reqBO),
				PebExtCreateComparisonGoodsReqBO.class);

		PebExtCreateComparisonGoodsRspBO goodsRspBO = pebExtCreateComparisonGoodsAbilityService
				.dealComparisonGoods(goodsReqBO);

		if ("0000".equals(goodsRspBO.getRespCode())) {
			// No field of goodsRspBO is copied, so success is signalled only by returning instead
			// of throwing.
			return new PesappMallCreateCompareOrderRspBO();
		}
		throw new ZTBusinessException(goodsRspBO.getRespDesc());
	}
}
