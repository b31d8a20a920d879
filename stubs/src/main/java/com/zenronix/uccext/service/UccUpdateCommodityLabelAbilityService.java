/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccUpdateCommodityLabelAbilityReqBO;
import com.zenronix.uccext.bo.UccUpdateCommodityLabelAbilityRspBO;

public interface UccUpdateCommodityLabelAbilityService {
    UccUpdateCommodityLabelAbilityRspBO updateCommodityLabel(UccUpdateCommodityLabelAbilityReqBO uccUpdateCommodityLabelAbilityReqBO);
}
