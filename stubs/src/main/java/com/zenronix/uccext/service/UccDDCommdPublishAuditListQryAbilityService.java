/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDCommdPublishAuditListQryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDCommdPublishAuditListQryAbilityRspBO;

public interface UccDDCommdPublishAuditListQryAbilityService {
    UccDDCommdPublishAuditListQryAbilityRspBO getUccDDCommdPublishAuditListQry(UccDDCommdPublishAuditListQryAbilityReqBO uccDDCommdPublishAuditListQryAbilityReqBO);
}
