/*
 * Response type for a score rule template's detail; it declares no data fields beyond its response
 * base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQryScoreRuleTemplateDetailRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 11880394866240L;
}
