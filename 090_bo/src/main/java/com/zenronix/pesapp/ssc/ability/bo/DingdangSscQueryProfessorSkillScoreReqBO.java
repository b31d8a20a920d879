/*
 * Request type for a professor's skill score; it carries only what the request base provides.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQueryProfessorSkillScoreReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 12447419023240L;
}
