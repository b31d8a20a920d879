/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticleAddAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticleAddAbilityRspBo;

public interface MmcShopMaintainArticleAddAbilityService {
    MmcShopMaintainArticleAddAbilityRspBo addArticle(MmcShopMaintainArticleAddAbilityReqBo mmcShopMaintainArticleAddAbilityReqBo);
}
