/*
 * Declares one operation that takes a professor sign-in request object and hands back a matching
 * response object.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscProfessorSignInReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscProfessorSignInRspBO;

/**
 * 评标专家签到服务
 */
public interface RisunSscProfessorSignInService {

    RisunSscProfessorSignInRspBO professorSignIn(RisunSscProfessorSignInReqBO reqBO);
}
