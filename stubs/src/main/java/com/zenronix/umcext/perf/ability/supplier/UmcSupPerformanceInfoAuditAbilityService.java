/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAuditAbilityRspBO;

public interface UmcSupPerformanceInfoAuditAbilityService {
    UmcSupPerformanceInfoAuditAbilityRspBO dealUmcSupPerformanceInfoAudit(UmcSupPerformanceInfoAuditAbilityReqBO reqBO);
}
