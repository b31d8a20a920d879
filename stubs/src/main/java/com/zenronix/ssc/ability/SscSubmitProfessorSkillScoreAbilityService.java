/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSubmitProfessorSkillScoreAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSubmitProfessorSkillScoreAbilityRspBO;

public interface SscSubmitProfessorSkillScoreAbilityService {
    SscSubmitProfessorSkillScoreAbilityRspBO submitProfessorSkillScore(SscSubmitProfessorSkillScoreAbilityReqBO reqBO);
}
