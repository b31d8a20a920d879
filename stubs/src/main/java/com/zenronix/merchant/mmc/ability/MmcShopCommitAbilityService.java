/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopCommitAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopCommitAbilityRspBo;

public interface MmcShopCommitAbilityService {
    MmcShopCommitAbilityRspBo submitShop(MmcShopCommitAbilityReqBo mmcShopCommitAbilityReqBo);
}
