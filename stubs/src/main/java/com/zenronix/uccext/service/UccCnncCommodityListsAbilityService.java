/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccCnncCommodityListsAbilityReqBO;
import com.zenronix.uccext.bo.UccCnncCommodityListsAbilityRspBO;

public interface UccCnncCommodityListsAbilityService {
    UccCnncCommodityListsAbilityRspBO queryCommodityListsInfo(UccCnncCommodityListsAbilityReqBO uccCnncCommodityListsAbilityReqBO);
}
