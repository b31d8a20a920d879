/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopContentUpdateAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentUpdateAbilityRspBo;

public interface MmcShopContentUpdateAbilityService {
    MmcShopContentUpdateAbilityRspBo updateShopContent(MmcShopContentUpdateAbilityReqBo mmcShopContentUpdateAbilityReqBo);
}
