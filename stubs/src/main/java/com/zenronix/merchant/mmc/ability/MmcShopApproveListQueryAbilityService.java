/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;

public interface MmcShopApproveListQueryAbilityService {
    MmcRspPageBo<MmcRspPageDataBo<MmcShopApproveListQueryAbilityRspDataBo>> queryApproveList(MmcShopApproveListQueryAbilityReqBo mmcShopApproveListQueryAbilityReqBo);
}
