/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopContentDeleteAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentDeleteAbilityRspBo;

public interface MmcShopContentDeleteAbilityService {
    MmcShopContentDeleteAbilityRspBo deleteShopContent(MmcShopContentDeleteAbilityReqBo mmcShopContentDeleteAbilityReqBo);
}
