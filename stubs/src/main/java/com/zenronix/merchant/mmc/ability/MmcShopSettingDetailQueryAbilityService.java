/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingDetailQueryAbilityRspBo;

public interface MmcShopSettingDetailQueryAbilityService {
    MmcShopSettingDetailQueryAbilityRspBo queryShopDetail(MmcShopSettingDetailQueryAbilityReqBo mmcShopSettingDetailQueryAbilityReqBo);
}
