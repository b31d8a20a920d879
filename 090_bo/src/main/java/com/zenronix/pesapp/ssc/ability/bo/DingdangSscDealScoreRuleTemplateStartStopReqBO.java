/*
 * Request type for starting or stopping a score rule template; it adds no data fields to its base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscDealScoreRuleTemplateStartStopReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 27086782505826L;
}
