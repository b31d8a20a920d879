/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopFreezeAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopFreezeAbilityRspBo;

public interface MmcShopFreezeAbilityService {
    MmcShopFreezeAbilityRspBo freezeShop(MmcShopFreezeAbilityReqBo mmcShopFreezeAbilityReqBo);
}
