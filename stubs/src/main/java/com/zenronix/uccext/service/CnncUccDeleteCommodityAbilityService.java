/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccDeleteCommodityAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccDeleteCommodityAbilityRspBO;

public interface CnncUccDeleteCommodityAbilityService {
    CnncUccDeleteCommodityAbilityRspBO dealDeleteCommodity(CnncUccDeleteCommodityAbilityReqBO cnncUccDeleteCommodityAbilityReqBO);
}
