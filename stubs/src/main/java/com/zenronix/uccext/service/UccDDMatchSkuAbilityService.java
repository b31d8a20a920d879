/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDMatchSkuAbilityReqBO;
import com.zenronix.uccext.bo.UccDDMatchSkuAbilityRspBO;

public interface UccDDMatchSkuAbilityService {
    UccDDMatchSkuAbilityRspBO dealUccDDMatchSku(UccDDMatchSkuAbilityReqBO uccDDMatchSkuAbilityReqBO);
}
