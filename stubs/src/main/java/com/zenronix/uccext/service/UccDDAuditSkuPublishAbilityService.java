/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDAuditSkuPublishAbilityReqBO;
import com.zenronix.uccext.bo.UccDDAuditSkuPublishAbilityRspBO;

public interface UccDDAuditSkuPublishAbilityService {
    UccDDAuditSkuPublishAbilityRspBO dealUccDDAuditSkuPublish(UccDDAuditSkuPublishAbilityReqBO uccDDAuditSkuPublishAbilityReqBO);
}
