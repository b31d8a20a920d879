/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccQryLabelDetailsInfoAbilityReqBO;
import com.zenronix.uccext.bo.UccQryLabelDetailsInfoAbilityRspBO;

public interface UccQryLabelDetailsInfoAbilityService {
    UccQryLabelDetailsInfoAbilityRspBO queryInfo(UccQryLabelDetailsInfoAbilityReqBO uccQryLabelDetailsInfoAbilityReqBO);
}
