/*
 * Response type that declares no fields, so all its data comes from PesappRspBaseBo.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscAddProfessorRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 31544719380250L;
}
