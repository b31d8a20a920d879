/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectMaxScoreRoundAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectMaxScoreRoundAbilityRspBO;

public interface SscQryProjectMaxScoreRoundAbilityService {
    SscQryProjectMaxScoreRoundAbilityRspBO qryProjectMaxScoreRound(SscQryProjectMaxScoreRoundAbilityReqBO reqBO);
}
