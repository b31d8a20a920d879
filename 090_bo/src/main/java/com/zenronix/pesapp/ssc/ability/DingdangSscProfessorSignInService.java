/*
 * Contract with one method, professorSignIn, which takes a DingdangSscProfessorSignInReqBO and
 * returns a DingdangSscProfessorSignInRspBO from the implementation.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscProfessorSignInReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscProfessorSignInRspBO;

public interface DingdangSscProfessorSignInService {
    DingdangSscProfessorSignInRspBO professorSignIn(DingdangSscProfessorSignInReqBO reqBO);
}
