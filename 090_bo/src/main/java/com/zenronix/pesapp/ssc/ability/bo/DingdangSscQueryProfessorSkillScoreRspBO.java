/*
 * Response type for a professor's skill score; it carries only what the response base provides.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQueryProfessorSkillScoreRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 5447231229588L;
}
