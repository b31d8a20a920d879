/*
 * Groups two template-changing operations on one interface with no annotations; the second method
 * takes a separate status-update request BO yet returns the same modify response BO as the first,
 * so callers can inspect both results through one type.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentTemplateModifyAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentTemplateModifyAbilityRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupAssessmentTemplateStatusUpdateAbilityReqBO;

public interface RisunUmcSupAssessmentTemplateModifyAbilityService {

    /**
     * 供应商考核模板编辑
     */
    RisunUmcSupAssessmentTemplateModifyAbilityRspBO dealSupAssessmentTemplateModify(RisunUmcSupAssessmentTemplateModifyAbilityReqBO reqBO);

    /**
     * 供应商考核模板状态更新
     */
    RisunUmcSupAssessmentTemplateModifyAbilityRspBO dealSupAssessmentTemplateStatusUpdate(RisunUmcSupAssessmentTemplateStatusUpdateAbilityReqBO reqBO);
}
