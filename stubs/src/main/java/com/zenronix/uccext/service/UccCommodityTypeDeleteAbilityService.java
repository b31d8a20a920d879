/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccCommodityTypeDeleteAbilityReqBo;
import com.zenronix.uccext.bo.UccCommodityTypeDeleteAbilityRspBo;

public interface UccCommodityTypeDeleteAbilityService {
    UccCommodityTypeDeleteAbilityRspBo dealCommodityType(UccCommodityTypeDeleteAbilityReqBo uccCommodityTypeDeleteAbilityReqBo);
}
