/*
 * Declares a single method mapping the supplier category access apply request BO to its response
 * BO, with no framework annotations present.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupCategoryAccessApplyAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupCategoryAccessApplyAbilityRspBO;

public interface RisunUmcSupCategoryAccessApplyAbilityService {

    /**
     * 供应商新增准入申请接口（历史数据统计）
     */
    RisunUmcSupCategoryAccessApplyAbilityRspBO dealSupCategoryAccessApply(RisunUmcSupCategoryAccessApplyAbilityReqBO reqBO);
}
