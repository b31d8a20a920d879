/*
 * Declares one operation mapping the supplier assessment template add request BO to its response
 * BO; the interface carries no framework annotations.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentTemplateAddAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentTemplateAddAbilityRspBO;

public interface RisunUmcSupAssessmentTemplateAddAbilityService {

    /**
     * 供应商考核模板新增
     */
    RisunUmcSupAssessmentTemplateAddAbilityRspBO dealSupAssessmentTemplateAdd(RisunUmcSupAssessmentTemplateAddAbilityReqBO reqBO);
}
