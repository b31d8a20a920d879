/*
 * One-method contract accepting the supplier assessment settlement edit request BO and returning
 * its response BO; implementations provide all behaviour.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentSettlementEditAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentSettlementEditAbilityRspBO;

public interface RisunUmcSupAssessmentSettlementEditAbilityService {

    /**
     * 供应商考核结算编辑接口
     */
    RisunUmcSupAssessmentSettlementEditAbilityRspBO supAssessmentSettlementEdit(RisunUmcSupAssessmentSettlementEditAbilityReqBO reqBO);
}
