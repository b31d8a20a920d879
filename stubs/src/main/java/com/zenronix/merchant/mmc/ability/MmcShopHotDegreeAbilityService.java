/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopHotDegreeAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopHotDegreeAbilityRspBo;

public interface MmcShopHotDegreeAbilityService {
    MmcShopHotDegreeAbilityRspBo updateDegree(MmcShopHotDegreeAbilityReqBo mmcShopHotDegreeAbilityReqBo);
}
