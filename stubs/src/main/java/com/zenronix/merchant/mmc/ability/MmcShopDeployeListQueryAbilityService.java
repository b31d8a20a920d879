/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDeployeListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;

public interface MmcShopDeployeListQueryAbilityService {
    MmcRspPageBo<MmcRspPageDataBo<MmcShopDeployeListQueryAbilityRspDataBo>> queryShopDeployList(MmcShopDeployeListQueryAbilityReqBo mmcShopDeployeListQueryAbilityReqBo);
}
