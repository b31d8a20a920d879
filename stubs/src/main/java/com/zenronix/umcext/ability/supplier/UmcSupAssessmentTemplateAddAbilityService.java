/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentTemplateAddAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentTemplateAddAbilityRspBO;

public interface UmcSupAssessmentTemplateAddAbilityService {
    UmcSupAssessmentTemplateAddAbilityRspBO dealSupAssessmentTemplateAdd(UmcSupAssessmentTemplateAddAbilityReqBO reqBO);
}
