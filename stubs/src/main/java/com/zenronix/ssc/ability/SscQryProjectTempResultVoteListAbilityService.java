/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectTempResultVoteListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectTempResultVoteListAbilityRspBO;

public interface SscQryProjectTempResultVoteListAbilityService {
    SscQryProjectTempResultVoteListAbilityRspBO qryProjectTempResultVoteList(SscQryProjectTempResultVoteListAbilityReqBO reqBO);
}
