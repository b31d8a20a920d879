/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentTemplateModifyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentTemplateModifyAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentTemplateStatusUpdateAbilityReqBO;

public interface UmcSupAssessmentTemplateModifyAbilityService {
    UmcSupAssessmentTemplateModifyAbilityRspBO dealSupAssessmentTemplateModify(UmcSupAssessmentTemplateModifyAbilityReqBO reqBO);
    UmcSupAssessmentTemplateModifyAbilityRspBO dealSupAssessmentTemplateStatusUpdate(UmcSupAssessmentTemplateStatusUpdateAbilityReqBO reqBO);
}
