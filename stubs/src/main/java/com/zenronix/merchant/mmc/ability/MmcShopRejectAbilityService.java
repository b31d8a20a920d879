/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopRejectAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopRejectAbilityRspBo;

public interface MmcShopRejectAbilityService {
    MmcShopRejectAbilityRspBo rejectShop(MmcShopRejectAbilityReqBo mmcShopRejectAbilityReqBo);
}
