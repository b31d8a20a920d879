/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticleUpdateAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticleUpdateAbilityRspBo;

public interface MmcShopMaintainArticleUpdateAbilityService {
    MmcShopMaintainArticleUpdateAbilityRspBo updateArticle(MmcShopMaintainArticleUpdateAbilityReqBo mmcShopMaintainArticleUpdateAbilityReqBo);
}
