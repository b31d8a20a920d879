/*
 * Response type for starting or stopping a score rule template; it declares no data fields beyond
 * its base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscDealScoreRuleTemplateStartStopRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 25417545840246L;
}
