/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccBiddingSkuInfoAbilityReqBO;
import com.zenronix.uccext.bo.UccBiddingSkuInfoAbilityRspBO;

public interface UccBiddingSkuInfoAbilityService {
    UccBiddingSkuInfoAbilityRspBO queryInfo(UccBiddingSkuInfoAbilityReqBO uccBiddingSkuInfoAbilityReqBO);
}
