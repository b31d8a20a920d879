/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcOpenShopNoticeQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcOpenShopNoticeQueryAbilityRspBo;

public interface MmcOpenShopNoticeQueryAbilityService {
    MmcOpenShopNoticeQueryAbilityRspBo queryNotice(MmcOpenShopNoticeQueryAbilityReqBo mmcOpenShopNoticeQueryAbilityReqBo);
}
