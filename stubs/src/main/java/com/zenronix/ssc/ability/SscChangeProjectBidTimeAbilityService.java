/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscChangeProjectBidTimeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscChangeProjectBidTimeAbilityRspBO;

public interface SscChangeProjectBidTimeAbilityService {
    SscChangeProjectBidTimeAbilityRspBO changeProjectBidTime(SscChangeProjectBidTimeAbilityReqBO reqBO);
}
