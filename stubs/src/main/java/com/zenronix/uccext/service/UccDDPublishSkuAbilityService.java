/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDPublishSkuAbilityReqBO;
import com.zenronix.uccext.bo.UccDDPublishSkuAbilityRspBO;

public interface UccDDPublishSkuAbilityService {
    UccDDPublishSkuAbilityRspBO dealUccDDPublishSku(UccDDPublishSkuAbilityReqBO uccDDPublishSkuAbilityReqBO);
}
