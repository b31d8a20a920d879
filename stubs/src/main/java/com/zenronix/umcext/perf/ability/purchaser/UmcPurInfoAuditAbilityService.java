/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.purchaser;

import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurInfoAuditAbilityReqBo;
import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurInfoAuditAbilityRspBo;

public interface UmcPurInfoAuditAbilityService {
    UmcPurInfoAuditAbilityRspBo purInfoAudit(UmcPurInfoAuditAbilityReqBo reqBO);
}
