/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDCommodityTypeDetailQryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDCommodityTypeDetailQryAbilityRspBO;

public interface UccDDCommodityTypeDetailQryAbilityService {
    UccDDCommodityTypeDetailQryAbilityRspBO getUccDDCommodityTypeDetailQry(UccDDCommodityTypeDetailQryAbilityReqBO uccDDCommodityTypeDetailQryAbilityReqBO);
}
