/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDSkuPublishAuditListQryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDSkuPublishAuditListQryAbilityRspBO;

public interface UccDDSkuPublishAuditListQryAbilityService {
    UccDDSkuPublishAuditListQryAbilityRspBO getUccDDSkuPublishAuditListQry(UccDDSkuPublishAuditListQryAbilityReqBO uccDDSkuPublishAuditListQryAbilityReqBO);
}
