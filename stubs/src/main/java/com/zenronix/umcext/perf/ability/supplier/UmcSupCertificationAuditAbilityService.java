/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAuditAbilityRspBO;

public interface UmcSupCertificationAuditAbilityService {
    UmcSupCertificationAuditAbilityRspBO dealUmcSupCertificationAudit(UmcSupCertificationAuditAbilityReqBO reqBO);
}
