/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccUpdateCommodityTypeAbilityReqBo;
import com.zenronix.uccext.bo.UccUpdateCommodityTypeAbilityRspBo;

public interface UccUpdateCommodityTypeAbilityService {
    UccUpdateCommodityTypeAbilityRspBo updateCommodityType(UccUpdateCommodityTypeAbilityReqBo uccUpdateCommodityTypeAbilityReqBo);
}
