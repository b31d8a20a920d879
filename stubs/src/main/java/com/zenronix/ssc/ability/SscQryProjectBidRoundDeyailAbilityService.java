/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectBidRoundDeyailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectBidRoundDeyailAbilityRspBO;

public interface SscQryProjectBidRoundDeyailAbilityService {
    SscQryProjectBidRoundDeyailAbilityRspBO qryProjectBidRoundDeyail(SscQryProjectBidRoundDeyailAbilityReqBO reqBO);
}
