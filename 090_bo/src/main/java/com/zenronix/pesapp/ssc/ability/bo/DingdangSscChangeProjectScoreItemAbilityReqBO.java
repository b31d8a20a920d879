/*
 * Request type for changing a project's score items; its only own member is the serialization
 * version constant.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscChangeProjectScoreItemAbilityReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 6945134897734L;
}
