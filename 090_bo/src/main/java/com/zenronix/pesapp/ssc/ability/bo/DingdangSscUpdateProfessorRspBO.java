/*
 * Response type that adds nothing to PesappRspBaseBo except its serialization version.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscUpdateProfessorRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 1253145987797L;
}
