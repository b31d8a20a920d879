/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopContentCopyAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentCopyAbilityRspBo;

public interface MmcShopContentCopyAbilityService {
    MmcShopContentCopyAbilityRspBo copyShopContent(MmcShopContentCopyAbilityReqBo mmcShopContentCopyAbilityReqBo);
}
