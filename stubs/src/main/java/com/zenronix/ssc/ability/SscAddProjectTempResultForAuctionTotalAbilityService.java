/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddProjectTempResultForAuctionTotalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectTempResultForAuctionTotalAbilityRspBO;

public interface SscAddProjectTempResultForAuctionTotalAbilityService {
    SscAddProjectTempResultForAuctionTotalAbilityRspBO addProjectTempResultForAuctionTotal(SscAddProjectTempResultForAuctionTotalAbilityReqBO reqBO);
}
