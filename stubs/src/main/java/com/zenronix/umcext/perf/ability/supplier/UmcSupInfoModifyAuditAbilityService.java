/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAuditAbilityRspBO;

public interface UmcSupInfoModifyAuditAbilityService {
    UmcSupInfoModifyAuditAbilityRspBO dealUmcSupInfoModifyAudit(UmcSupInfoModifyAuditAbilityReqBO reqBO);
}
