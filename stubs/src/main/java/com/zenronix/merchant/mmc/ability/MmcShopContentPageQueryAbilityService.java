/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopContentPageListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentPageListQueryAbilityRspBo;

public interface MmcShopContentPageQueryAbilityService {
    MmcShopContentPageListQueryAbilityRspBo queryPageShopContent(MmcShopContentPageListQueryAbilityReqBo mmcShopContentPageListQueryAbilityReqBo);
}
