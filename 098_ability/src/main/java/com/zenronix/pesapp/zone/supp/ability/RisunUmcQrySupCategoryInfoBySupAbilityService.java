/*
 * Plain interface with one method mapping the by-supplier category info query request BO to its
 * response BO, without transport annotations.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCategoryInfoBySupAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCategoryInfoBySupAbilityRspBO;

public interface RisunUmcQrySupCategoryInfoBySupAbilityService {

    /**
     * 查询准入品目信息
     */
    RisunUmcQrySupCategoryInfoBySupAbilityRspBO qrySupCategoryInfo(RisunUmcQrySupCategoryInfoBySupAbilityReqBO reqBO);
}
