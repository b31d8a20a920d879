/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentTemplateGetDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentTemplateGetDetailAbilityRspBO;

public interface UmcSupAssessmentTemplateGetDetailAbilityService {
    UmcSupAssessmentTemplateGetDetailAbilityRspBO supAssessmentTemplateGetDetail(UmcSupAssessmentTemplateGetDetailAbilityReqBO reqBO);
}
