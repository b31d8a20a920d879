/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccInsertCommodityTypeAbilityReqBo;
import com.zenronix.uccext.bo.UccInsertCommodityTypeAbilityRspBo;

public interface UccInsertCommodityTypeAbilityService {
    UccInsertCommodityTypeAbilityRspBo insertCommodityType(UccInsertCommodityTypeAbilityReqBo uccInsertCommodityTypeAbilityReqBo);
}
