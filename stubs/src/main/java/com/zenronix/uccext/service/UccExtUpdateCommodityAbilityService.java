/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccExtUpdateCommodityAbilityReqBO;
import com.zenronix.uccext.bo.UccExtUpdateCommodityAbilityRspBO;

public interface UccExtUpdateCommodityAbilityService {
    UccExtUpdateCommodityAbilityRspBO updateCommodity(UccExtUpdateCommodityAbilityReqBO uccExtUpdateCommodityAbilityReqBO);
}
