/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectBidRoundDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectBidRoundDetailAbilityRspBO;

public interface SscQryProjectBidRoundDetailAbilityService {
    SscQryProjectBidRoundDetailAbilityRspBO qryProjectBidRoundDetail(SscQryProjectBidRoundDetailAbilityReqBO reqBO);
}
