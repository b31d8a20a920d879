/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDCommodityDetailAbilityReqBO;
import com.zenronix.uccext.bo.UccDDCommodityDetailAbilityRspBO;

public interface UccDDCommodityDetailAbilityService {
    UccDDCommodityDetailAbilityRspBO dealUccDDCommodityDetail(UccDDCommodityDetailAbilityReqBO uccDDCommodityDetailAbilityReqBO);
}
