/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.purchaser;

import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurAssessmentListQryAbilityReqBo;
import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurAssessmentListQryAbilityRspBo;

public interface UmcPurAssessmentListQryAbilityService {
    UmcPurAssessmentListQryAbilityRspBo qryPurchaserAssessmentList(UmcPurAssessmentListQryAbilityReqBo reqBO);
}
