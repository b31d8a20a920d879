/*
 * Declares readRedisCatalog as the single operation: given a MallUccReadRdisCategoryQryReqBO, it
 * returns a MallUccReadRdisCategoryQryRspBO, and the interface carries no state of its own.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUccReadRdisCategoryQryReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccReadRdisCategoryQryRspBO;

public interface MallUccReadRedisCatalogAbilityService {
	/**
	 * 读取redis商品类别
	 * @param		reqAbilityBO			入参
	 * @return 		{@link MallUccReadRdisCategoryQryRspBO}			出参
	 */
	MallUccReadRdisCategoryQryRspBO readRedisCatalog (MallUccReadRdisCategoryQryReqBO reqAbilityBO);
}
