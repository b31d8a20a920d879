/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQueryAssessmentResultForAuctionTotalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryAssessmentResultForAuctionTotalAbilityRspBO;

public interface SscQueryAssessmentResultForAuctionTotalAbilityService {
    SscQueryAssessmentResultForAuctionTotalAbilityRspBO queryAssessmentResultForAuctionTotal(SscQueryAssessmentResultForAuctionTotalAbilityReqBO reqBO);
}
