/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateConfirmAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateConfirmAbilityRspBo;

public interface MmcShopTemplateConfirmAbilityService {
    MmcShopTemplateConfirmAbilityRspBo confirmShopTemplate(MmcShopTemplateConfirmAbilityReqBo mmcShopTemplateConfirmAbilityReqBo);
}
