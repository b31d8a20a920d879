/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.purchaser;

import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurAdmittanceApplyAbilityReqBO;
import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurAdmittanceApplyAbilityRspBO;

public interface UmcPurAdmittanceApplyAbilityService {
    UmcPurAdmittanceApplyAbilityRspBO dealUmcPurAdmittanceApply(UmcPurAdmittanceApplyAbilityReqBO reqBO);
}
