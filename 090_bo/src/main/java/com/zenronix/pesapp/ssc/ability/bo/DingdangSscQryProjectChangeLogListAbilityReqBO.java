/*
 * Request type for querying a project's change log list; it declares no data fields beyond its
 * base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQryProjectChangeLogListAbilityReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 16077657773080L;
}
