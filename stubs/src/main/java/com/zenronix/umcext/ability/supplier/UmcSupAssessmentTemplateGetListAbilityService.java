/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentTemplateGetListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentTemplateGetListAbilityRspBO;

public interface UmcSupAssessmentTemplateGetListAbilityService {
    UmcSupAssessmentTemplateGetListAbilityRspBO supAssessmentTemplateGetList(UmcSupAssessmentTemplateGetListAbilityReqBO reqBO);
}
