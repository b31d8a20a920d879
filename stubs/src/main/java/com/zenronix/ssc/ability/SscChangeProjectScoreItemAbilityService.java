/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscChangeProjectScoreItemAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscChangeProjectScoreItemAbilityRspBO;

public interface SscChangeProjectScoreItemAbilityService {
    SscChangeProjectScoreItemAbilityRspBO changeProjectScoreItem(SscChangeProjectScoreItemAbilityReqBO reqBO);
}
