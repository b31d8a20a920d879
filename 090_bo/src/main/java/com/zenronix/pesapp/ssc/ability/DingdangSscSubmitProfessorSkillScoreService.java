/*
 * Declares submitProfessorSkillScore, one call that maps a professor skill-score submit request BO
 * to its response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSubmitProfessorSkillScoreReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSubmitProfessorSkillScoreRspBO;

public interface DingdangSscSubmitProfessorSkillScoreService {
    DingdangSscSubmitProfessorSkillScoreRspBO submitProfessorSkillScore(DingdangSscSubmitProfessorSkillScoreReqBO reqBO);
}
