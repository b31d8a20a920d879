/*
 * Declares queryProfessorSkillScore, one operation that maps a professor skill-score request BO to
 * its skill-score response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorSkillScoreReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorSkillScoreRspBO;

public interface DingdangSscQueryProfessorSkillScoreService {
    DingdangSscQueryProfessorSkillScoreRspBO queryProfessorSkillScore(DingdangSscQueryProfessorSkillScoreReqBO reqBO);
}
