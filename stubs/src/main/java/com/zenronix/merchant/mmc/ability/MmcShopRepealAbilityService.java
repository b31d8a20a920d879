/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopRepealAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopRepealAbilityRspBo;

public interface MmcShopRepealAbilityService {
    MmcShopRepealAbilityRspBo shopRepeal(MmcShopRepealAbilityReqBo mmcShopRepealAbilityReqBo);
}
