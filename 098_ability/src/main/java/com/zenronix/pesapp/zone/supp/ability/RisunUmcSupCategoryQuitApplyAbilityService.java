/*
 * Declares one operation that accepts the supplier category quit apply request BO and returns its
 * response BO, with no annotations.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupCategoryQuitApplyAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupCategoryQuitApplyAbilityRspBO;

public interface RisunUmcSupCategoryQuitApplyAbilityService {

    /**
     * 供应商品类退出申请(历史）
     */
    RisunUmcSupCategoryQuitApplyAbilityRspBO dealSupCategoryQuitApply(RisunUmcSupCategoryQuitApplyAbilityReqBO reqBO);
}
