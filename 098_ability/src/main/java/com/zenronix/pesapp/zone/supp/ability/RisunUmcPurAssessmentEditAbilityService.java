/*
 * Declares one method mapping the purchaser assessment edit request BO to its response BO; the
 * interface carries no annotations or default logic.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAssessmentEditAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAssessmentEditAbilityRspBO;

public interface RisunUmcPurAssessmentEditAbilityService {

    /**
     * 修改采购员发起的考核
     */
    RisunUmcPurAssessmentEditAbilityRspBO editPurchaserAssessment(RisunUmcPurAssessmentEditAbilityReqBO reqBO);
}
