/*
 * Response type for the change-project-professor call; it adds nothing to its inherited response
 * base type.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscChangeProjectProfessorRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 20561462005571L;
}
