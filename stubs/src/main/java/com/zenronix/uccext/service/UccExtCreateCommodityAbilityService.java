/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccExtCreateCommodityAbilityReqBO;
import com.zenronix.uccext.bo.UccExtCreateCommodityAbilityRspBO;

public interface UccExtCreateCommodityAbilityService {
    UccExtCreateCommodityAbilityRspBO createCommodity(UccExtCreateCommodityAbilityReqBO uccExtCreateCommodityAbilityReqBO);
}
