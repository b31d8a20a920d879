/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQueryBidSummaryInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryBidSummaryInfoAbilityRspBO;

public interface SscQueryBidSummaryInfoAbilityService {
    SscQueryBidSummaryInfoAbilityRspBO queryBidSummaryInfo(SscQueryBidSummaryInfoAbilityReqBO reqBO);
}
