/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscUpdateProjectBidRoundAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProjectBidRoundAbilityRspBO;

public interface SscUpdateProjectBidRoundAbilityService {
    SscUpdateProjectBidRoundAbilityRspBO updateProjectBidRound(SscUpdateProjectBidRoundAbilityReqBO reqBO);
}
