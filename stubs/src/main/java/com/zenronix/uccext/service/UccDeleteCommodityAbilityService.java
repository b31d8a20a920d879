/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDeleteCommodityAbilityReqBO;
import com.zenronix.uccext.bo.UccDeleteCommodityAbilityRspBO;

public interface UccDeleteCommodityAbilityService {
    UccDeleteCommodityAbilityRspBO deleteCommodity(UccDeleteCommodityAbilityReqBO uccDeleteCommodityAbilityReqBO);
}
