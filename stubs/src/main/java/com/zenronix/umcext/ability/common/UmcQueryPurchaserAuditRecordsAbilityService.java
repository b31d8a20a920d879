/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQueryPurchaserAuditRecordsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryPurchaserAuditRecordsAbilityRspBO;

public interface UmcQueryPurchaserAuditRecordsAbilityService {
    UmcQueryPurchaserAuditRecordsAbilityRspBO queryPurchaserAuditRecords(UmcQueryPurchaserAuditRecordsAbilityReqBO reqBO);
}
