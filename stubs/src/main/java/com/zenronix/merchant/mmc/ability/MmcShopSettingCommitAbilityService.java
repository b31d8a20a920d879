/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingCommitAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingCommitAbilityRspBo;

public interface MmcShopSettingCommitAbilityService {
    MmcShopSettingCommitAbilityRspBo shopSettingCommit(MmcShopSettingCommitAbilityReqBo mmcShopSettingCommitAbilityReqBo);
}
