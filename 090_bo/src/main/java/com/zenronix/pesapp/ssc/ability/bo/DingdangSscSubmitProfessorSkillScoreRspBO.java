/*
 * Empty response for the skill score submission; all fields come from PesappRspBaseBo.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscSubmitProfessorSkillScoreRspBO extends PesappRspBaseBo {
}
