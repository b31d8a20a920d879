/*
 * Plain contract whose only method converts a purchaser assessment query request BO into its
 * response BO; no default behaviour is defined.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAssessmentQryAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurAssessmentQryAbilityRspBO;

public interface RisunUmcPurAssessmentQryAbilityService {

    /**
     * 查询采购员发起的考核详情
     */
    RisunUmcPurAssessmentQryAbilityRspBO qryPurchaserAssessment(RisunUmcPurAssessmentQryAbilityReqBO reqBO);
}
