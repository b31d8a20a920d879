/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveUnfreezeAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveUnfreezeAbilityRspBo;

public interface MmcShopApproveUnfreezeAbilityService {
    MmcShopApproveUnfreezeAbilityRspBo approveUnfreezeShop(MmcShopApproveUnfreezeAbilityReqBo mmcShopApproveUnfreezeAbilityReqBo);
}
