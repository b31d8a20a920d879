/*
 * Single-method contract taking the supplier assessment settlement list request BO and returning
 * the list response BO, without transport annotations or default behaviour.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentSettlementGetListAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentSettlementGetListAbilityRspBO;

public interface RisunUmcSupAssessmentSettlementGetListAbilityService {

    /**
     * 供应商考核结算列表查询接口
     */
    RisunUmcSupAssessmentSettlementGetListAbilityRspBO supAssessmentSettlementGetList(RisunUmcSupAssessmentSettlementGetListAbilityReqBO reqBO);
}
