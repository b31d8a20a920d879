/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceAduitAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceAduitAbilityRspBO;

public interface UmcSupAdmittanceAduitAbilityService {
    UmcSupAdmittanceAduitAbilityRspBO dealUmcSupAdmittanceAudit(UmcSupAdmittanceAduitAbilityReqBO reqBO);
}
