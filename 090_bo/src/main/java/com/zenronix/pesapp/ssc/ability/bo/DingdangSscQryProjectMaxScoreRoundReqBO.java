/*
 * Request type for querying a project's maximum score round; it adds no fields to its base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQryProjectMaxScoreRoundReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 9525349099093L;
}
