/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccSkuPushPoolAbilityReqBO;
import com.zenronix.uccext.bo.UccSkuPushPoolAbilityRspBO;

public interface UccSkuPushPoolAbilityService {
    UccSkuPushPoolAbilityRspBO dealSkuPool(UccSkuPushPoolAbilityReqBO uccSkuPushPoolAbilityReqBO);
}
