/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectScoreItemAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectScoreItemAbilityRspBO;

public interface SscQryProjectScoreItemAbilityService {
    SscQryProjectScoreItemAbilityRspBO qryProjectScoreItem(SscQryProjectScoreItemAbilityReqBO reqBO);
}
