/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.purchaser;

import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurAssessmentAddAbilityReqBo;
import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurAssessmentAddAbilityRspBo;

public interface UmcPurAssessmentAddAbilityService {
    UmcPurAssessmentAddAbilityRspBo addPurchaserAssessment(UmcPurAssessmentAddAbilityReqBo reqBO);
}
