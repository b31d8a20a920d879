/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceApplyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceApplyAbilityRspBO;

public interface UmcSupAdmittanceApplyAbilityService {
    UmcSupAdmittanceApplyAbilityRspBO dealUmcSupAdmittanceApply(UmcSupAdmittanceApplyAbilityReqBO reqBO);
}
