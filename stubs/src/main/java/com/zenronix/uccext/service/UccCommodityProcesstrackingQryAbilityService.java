/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccCommodityProcesstrackingQryAbilityReqBO;
import com.zenronix.uccext.bo.UccCommodityProcesstrackingQryAbilityRspBO;

public interface UccCommodityProcesstrackingQryAbilityService {
    UccCommodityProcesstrackingQryAbilityRspBO getUccCommodityProcesstrackingQry(UccCommodityProcesstrackingQryAbilityReqBO uccCommodityProcesstrackingQryAbilityReqBO);
}
