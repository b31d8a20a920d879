/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDCommodityCreateAbilityReqBO;
import com.zenronix.uccext.bo.UccDDCommodityCreateAbilityRspBO;

public interface UccDDCommodityCreateAbilityService {
    UccDDCommodityCreateAbilityRspBO dealUccDDCommodityCreate(UccDDCommodityCreateAbilityReqBO uccDDCommodityCreateAbilityReqBO);
}
