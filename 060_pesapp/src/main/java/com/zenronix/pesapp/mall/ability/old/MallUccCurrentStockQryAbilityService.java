/*
 * Declares the qryStock contract: an implementation receives a MallUccCurrentStockQryAbilityReqBO
 * and must return a MallUccCurrentStockQryAbilityRspBO, while the interface itself holds no fields
 * or state.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUccCurrentStockQryAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccCurrentStockQryAbilityRspBO;

public interface MallUccCurrentStockQryAbilityService {
	/**
	 * 查询商品库存
	 * @param		reqAbilityBO			入参
	 * @return 		{@link MallUccCurrentStockQryAbilityRspBO}			出参
	 */
	MallUccCurrentStockQryAbilityRspBO qryStock (MallUccCurrentStockQryAbilityReqBO reqAbilityBO);
}
