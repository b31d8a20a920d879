/*
 * Request type for querying a project's score items; it carries only what its base provides.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQryProjectScoreItemReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 7992710772630L;
}
