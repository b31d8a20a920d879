/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingSaveAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingSaveAbilityRspBo;

public interface MmcShopSettingSaveAbilityService {
    MmcShopSettingSaveAbilityRspBo shopSettingSave(MmcShopSettingSaveAbilityReqBo mmcShopSettingSaveAbilityReqBo);
}
