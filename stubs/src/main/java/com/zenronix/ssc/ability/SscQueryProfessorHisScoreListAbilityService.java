/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQueryProfessorHisScoreListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryProfessorHisScoreListAbilityRspBO;

public interface SscQueryProfessorHisScoreListAbilityService {
    SscQueryProfessorHisScoreListAbilityRspBO queryProfessorHisScoreList(SscQueryProfessorHisScoreListAbilityReqBO reqBO);
}
