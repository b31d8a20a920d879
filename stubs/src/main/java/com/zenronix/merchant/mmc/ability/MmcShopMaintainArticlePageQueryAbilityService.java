/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticlePageListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticlePageListQueryAbilityRspBo;

public interface MmcShopMaintainArticlePageQueryAbilityService {
    MmcShopMaintainArticlePageListQueryAbilityRspBo queryPageArticle(MmcShopMaintainArticlePageListQueryAbilityReqBo mmcShopMaintainArticlePageListQueryAbilityReqBo);
}
