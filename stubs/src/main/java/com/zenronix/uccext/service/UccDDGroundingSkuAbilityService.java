/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDGroundingSkuAbilityReqBO;
import com.zenronix.uccext.bo.UccDDGroundingSkuAbilityRspBO;

public interface UccDDGroundingSkuAbilityService {
    UccDDGroundingSkuAbilityRspBO dealUccDDGroundingSku(UccDDGroundingSkuAbilityReqBO uccDDGroundingSkuAbilityReqBO);
}
