/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcSaveShopSaleRelationAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcSaveShopSaleRelationAbilityRspBo;

public interface MmcSaveShopSaleRelationAbilityService {
    MmcSaveShopSaleRelationAbilityRspBo saveShopSaleRelation(MmcSaveShopSaleRelationAbilityReqBo mmcSaveShopSaleRelationAbilityReqBo);
}
