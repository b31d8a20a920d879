/*
 * Request type declaring no fields beyond those inherited from PesappReqBaseBo.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscUpdateProfessorReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 16722949580393L;
}
