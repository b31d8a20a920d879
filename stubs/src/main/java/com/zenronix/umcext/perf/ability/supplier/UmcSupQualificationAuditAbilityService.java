/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAuditAbilityRspBO;

public interface UmcSupQualificationAuditAbilityService {
    UmcSupQualificationAuditAbilityRspBO dealUmcSupQualificationAudit(UmcSupQualificationAuditAbilityReqBO reqBO);
}
