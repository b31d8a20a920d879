/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddProjectTempResultVoteAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectTempResultVoteAbilityRspBO;

public interface SscAddProjectTempResultVoteAbilityService {
    SscAddProjectTempResultVoteAbilityRspBO addProjectTempResultVote(SscAddProjectTempResultVoteAbilityReqBO reqBO);
}
