/*
 * Response type for a project's change log list; it declares no data fields beyond the response
 * base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQryProjectChangeLogListAbilityRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 1820189475076L;
}
