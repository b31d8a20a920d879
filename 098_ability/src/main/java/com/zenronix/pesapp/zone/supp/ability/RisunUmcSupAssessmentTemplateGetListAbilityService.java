/*
 * Plain contract whose single method turns the supplier assessment template list request BO into
 * its list response BO, without Feign mapping.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentTemplateGetListAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentTemplateGetListAbilityRspBO;

public interface RisunUmcSupAssessmentTemplateGetListAbilityService {

    /**
     * 供应商考核模板列表查询
     */
    RisunUmcSupAssessmentTemplateGetListAbilityRspBO supAssessmentTemplateGetList(RisunUmcSupAssessmentTemplateGetListAbilityReqBO reqBO);
}
