/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopContentAddAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentAddAbilityRspBo;

public interface MmcShopContentAddAbilityService {
    MmcShopContentAddAbilityRspBo addShopContent(MmcShopContentAddAbilityReqBo mmcShopContentAddAbilityReqBo);
}
