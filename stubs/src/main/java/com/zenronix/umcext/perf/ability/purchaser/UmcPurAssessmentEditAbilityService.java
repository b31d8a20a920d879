/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.purchaser;

import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurAssessmentEditAbilityReqBo;
import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurAssessmentEditAbilityRspBo;

public interface UmcPurAssessmentEditAbilityService {
    UmcPurAssessmentEditAbilityRspBo editPurchaserAssessment(UmcPurAssessmentEditAbilityReqBo reqBO);
}
