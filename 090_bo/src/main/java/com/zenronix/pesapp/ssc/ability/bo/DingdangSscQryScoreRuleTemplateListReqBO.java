/*
 * Request type for listing score rule templates; it adds no fields to its request base type.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQryScoreRuleTemplateListReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 3643507058098L;
}
