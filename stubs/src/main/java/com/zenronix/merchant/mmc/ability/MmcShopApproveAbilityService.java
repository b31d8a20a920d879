/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveAbilityRspBo;

public interface MmcShopApproveAbilityService {
    MmcShopApproveAbilityRspBo approveShop(MmcShopApproveAbilityReqBo mmcShopApproveAbilityReqBo);
}
