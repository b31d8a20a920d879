/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDCommodityTheeditorAbilityReqBO;
import com.zenronix.uccext.bo.UccDDCommodityTheeditorAbilityRspBO;

public interface UccDDCommodityTheeditorAbilityService {
    UccDDCommodityTheeditorAbilityRspBO dealUccDDCommodityTheeditor(UccDDCommodityTheeditorAbilityReqBO uccDDCommodityTheeditorAbilityReqBO);
}
