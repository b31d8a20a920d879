/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;

public interface MmcShopApproveListQueryAbilityService {
    MmcRspPageBo queryApproveList(MmcShopApproveListQueryAbilityReqBo mmcShopApproveListQueryAbilityReqBo);
}
