/*
 * Response to the professor sign-in request, adding no fields to its base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscProfessorSignInRspBO extends PesappRspBaseBo {
}
