/*
 * Response type for a project's maximum score round; it adds no fields to its response base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQryProjectMaxScoreRoundRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 6776633885161L;
}
