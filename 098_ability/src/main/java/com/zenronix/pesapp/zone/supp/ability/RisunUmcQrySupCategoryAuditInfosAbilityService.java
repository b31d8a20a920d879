/*
 * Declares a single operation turning the supplier category audit-infos query request BO into its
 * response BO; no annotations or default logic are defined here.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCategoryAuditInfosAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcQrySupCategoryAuditInfosAbilityRspBO;

public interface RisunUmcQrySupCategoryAuditInfosAbilityService {

    /**
     * 供应商品类准入审批信息查询接口
     */
    RisunUmcQrySupCategoryAuditInfosAbilityRspBO qrySupCategoryAuditInfos(RisunUmcQrySupCategoryAuditInfosAbilityReqBO reqBO);
}
