/*
 * Declares a single method that turns the supplier assessment settlement add request BO into its
 * response BO, with no Feign or mapping annotations.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentSettlementAddAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentSettlementAddAbilityRspBO;

public interface RisunUmcSupAssessmentSettlementAddAbilityService {

    /**
     * 供应商考核结算新增接口
     */
    RisunUmcSupAssessmentSettlementAddAbilityRspBO supAssessmentSettlementAdd(RisunUmcSupAssessmentSettlementAddAbilityReqBO reqBO);
}
