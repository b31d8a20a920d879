/*
 * One-method contract taking the purchaser assessment add request BO and returning its paired
 * response BO; nothing here constrains the input.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAssessmentAddAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAssessmentAddAbilityRspBO;

public interface RisunUmcPurAssessmentAddAbilityService {

    /**
     * 发起采购员考核
     */
    RisunUmcPurAssessmentAddAbilityRspBO addPurchaserAssessment(RisunUmcPurAssessmentAddAbilityReqBO reqBO);
}
