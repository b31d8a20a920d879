/*
 * Request type for a professor's project state amounts; it declares no data fields beyond its
 * base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQueryProfessorProjectStateAmountReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 32971310529079L;
}
