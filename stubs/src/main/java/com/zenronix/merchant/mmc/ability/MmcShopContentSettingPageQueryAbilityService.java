/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopContentSettingPageListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentSettingPageListQueryAbilityRspBo;

public interface MmcShopContentSettingPageQueryAbilityService {
    MmcShopContentSettingPageListQueryAbilityRspBo queryPageShopContentSetting(MmcShopContentSettingPageListQueryAbilityReqBo mmcShopContentSettingPageListQueryAbilityReqBo);
}
