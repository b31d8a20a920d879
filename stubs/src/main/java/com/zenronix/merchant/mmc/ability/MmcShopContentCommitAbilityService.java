/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopContentCommitAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentCommitAbilityRspBo;

public interface MmcShopContentCommitAbilityService {
    MmcShopContentCommitAbilityRspBo commitShopContent(MmcShopContentCommitAbilityReqBo mmcShopContentCommitAbilityReqBo);
}
