/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupRoundScoreAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupRoundScoreAbilityRspBO;

public interface SscQrySupRoundScoreAbilityService {
    SscQrySupRoundScoreAbilityRspBO qrySupRoundScore(SscQrySupRoundScoreAbilityReqBO reqBO);
}
