/*
 * Plain interface whose only method maps the supplier assessment settlement detail request BO to
 * its detail response BO, with no annotations or default logic.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentSettlementGetDetailAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentSettlementGetDetailAbilityRspBO;

public interface RisunUmcSupAssessmentSettlementGetDetailAbilityService {

    /**
     * 供应商考核结算详情查询接口
     */
    RisunUmcSupAssessmentSettlementGetDetailAbilityRspBO getSupAssessmentSettlement(RisunUmcSupAssessmentSettlementGetDetailAbilityReqBO reqBO);
}
