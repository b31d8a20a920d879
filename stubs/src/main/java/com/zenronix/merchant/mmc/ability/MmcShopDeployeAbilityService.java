/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeAbilityRspBo;

public interface MmcShopDeployeAbilityService {
    MmcShopDeployeAbilityRspBo deployeShop(MmcShopDeployeAbilityReqBo mmcShopDeployeAbilityReqBo);
}
