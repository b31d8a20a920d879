/*
 * Declares a single query contract: an implementation maps a MallUccFirstGuideCatalogAbilityReqBO
 * to a MallUccFirstGuideCatalogAbilityRspBO, and the interface holds no state or fields of its
 * own.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUccFirstGuideCatalogAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccFirstGuideCatalogAbilityRspBO;

public interface MallQryUccFirstGuideCatalogAbilityService {
	/**
	 * 查询商品一级目录
	 * @param		reqAbilityBO			入参
	 * @return 		{@link MallUccFirstGuideCatalogAbilityRspBO}			出参
	 */
	MallUccFirstGuideCatalogAbilityRspBO qryFirstUccGuideCatalog (MallUccFirstGuideCatalogAbilityReqBO reqAbilityBO);
}
