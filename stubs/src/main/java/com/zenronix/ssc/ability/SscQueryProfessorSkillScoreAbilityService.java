/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQueryProfessorSkillScoreAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryProfessorSkillScoreAbilityRspBO;

public interface SscQueryProfessorSkillScoreAbilityService {
    SscQueryProfessorSkillScoreAbilityRspBO queryProfessorSkillScore(SscQueryProfessorSkillScoreAbilityReqBO reqBO);
}
