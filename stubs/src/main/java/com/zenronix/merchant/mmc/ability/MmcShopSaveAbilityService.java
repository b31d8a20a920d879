/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopSaveAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSaveAbilityRspBo;

public interface MmcShopSaveAbilityService {
    MmcShopSaveAbilityRspBo saveShop(MmcShopSaveAbilityReqBo mmcShopSaveAbilityReqBo);
}
