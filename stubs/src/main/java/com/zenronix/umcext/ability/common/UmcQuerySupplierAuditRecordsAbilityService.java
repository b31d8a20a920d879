/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierAuditRecordsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierAuditRecordsAbilityRspBO;

public interface UmcQuerySupplierAuditRecordsAbilityService {
    UmcQuerySupplierAuditRecordsAbilityRspBO querySupplierAuditRecords(UmcQuerySupplierAuditRecordsAbilityReqBO reqBO);
}
