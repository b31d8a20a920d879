/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccSelfSupportSkuDetailAbilityReqBO;
import com.zenronix.uccext.bo.UccSelfSupportSkuDetailAbilityRspBO;

public interface UccSelfSupportSkuDetailAbilityService {
    UccSelfSupportSkuDetailAbilityRspBO qrySkuDetail(UccSelfSupportSkuDetailAbilityReqBO uccSelfSupportSkuDetailAbilityReqBO);
}
