/*
 * Declares one operation, selectOtherCatalog, which turns a
 * MallUccOthLevelGuideCatalogAbilityReqAbilityBO request into its matching response object, with
 * no state kept here.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUccOthLevelGuideCatalogAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccOthLevelGuideCatalogAbilityRspAbilityBO;

/**
 * 根据类别ID查询之下类别
 */
public interface MallQryUccOthLevelGuideCatalogAbilityService {

    MallUccOthLevelGuideCatalogAbilityRspAbilityBO selectOtherCatalog(MallUccOthLevelGuideCatalogAbilityReqAbilityBO mallUccOthLevelGuideCatalogAbilityReqAbilityBO);
}
