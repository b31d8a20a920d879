/*
 * Response for adding a score-rule template; it holds nothing beyond PesappRspBaseBo.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscAddScoreRuleTemplateRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 934313458793L;
}
