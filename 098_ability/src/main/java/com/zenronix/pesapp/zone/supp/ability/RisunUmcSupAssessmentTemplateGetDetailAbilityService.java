/*
 * One-method interface that accepts the supplier assessment template detail request BO and returns
 * its detail response BO, with no annotations or defaults.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentTemplateGetDetailAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentTemplateGetDetailAbilityRspBO;

public interface RisunUmcSupAssessmentTemplateGetDetailAbilityService {

    /**
     * 供应商考核模板详情查询
     */
    RisunUmcSupAssessmentTemplateGetDetailAbilityRspBO supAssessmentTemplateGetDetail(RisunUmcSupAssessmentTemplateGetDetailAbilityReqBO reqBO);
}
