/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateQueryAbilityRspBo;

public interface MmcShopTemplateQueryAbilityService {
    MmcShopTemplateQueryAbilityRspBo queryShopTemplate(MmcShopTemplateQueryAbilityReqBo mmcShopTemplateQueryAbilityReqBo);
}
