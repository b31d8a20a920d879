/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticleDeleteAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticleDeleteAbilityRspBo;

public interface MmcShopMaintainArticleDeleteAbilityService {
    MmcShopMaintainArticleDeleteAbilityRspBo deleteArticle(MmcShopMaintainArticleDeleteAbilityReqBo mmcShopMaintainArticleDeleteAbilityReqBo);
}
