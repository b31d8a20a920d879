/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccRedundantCommodityDeleteAbilityReqBO;
import com.zenronix.uccext.bo.UccRedundantCommodityDeleteAbilityRspBO;

public interface UccRedundantCommodityDeleteAbilityService {
    UccRedundantCommodityDeleteAbilityRspBO deleteUccRedundantCommodity(UccRedundantCommodityDeleteAbilityReqBO uccRedundantCommodityDeleteAbilityReqBO);
}
