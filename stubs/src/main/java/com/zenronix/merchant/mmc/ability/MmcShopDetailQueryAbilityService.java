/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDetailQueryAbilityRspBo;

public interface MmcShopDetailQueryAbilityService {
    MmcShopDetailQueryAbilityRspBo queryShopDetail(MmcShopDetailQueryAbilityReqBo mmcShopDetailQueryAbilityReqBo);
}
