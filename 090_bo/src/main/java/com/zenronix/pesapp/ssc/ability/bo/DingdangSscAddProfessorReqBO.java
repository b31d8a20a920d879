/*
 * Request type that declares no fields, so all its data comes from PesappReqBaseBo.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscAddProfessorReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 20442768018638L;
}
