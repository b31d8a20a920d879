/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.purchaser;

import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurAssessmentQryAbilityReqBo;
import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurAssessmentQryAbilityRspBo;

public interface UmcPurAssessmentQryAbilityService {
    UmcPurAssessmentQryAbilityRspBo qryPurchaserAssessment(UmcPurAssessmentQryAbilityReqBo reqBO);
}
