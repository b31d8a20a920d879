/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopUnfreezeAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopUnfreezeAbilityRspBo;

public interface MmcShopUnfreezeAbilityService {
    MmcShopUnfreezeAbilityRspBo applyUnfreezeShop(MmcShopUnfreezeAbilityReqBo mmcShopUnfreezeAbilityReqBo);
}
