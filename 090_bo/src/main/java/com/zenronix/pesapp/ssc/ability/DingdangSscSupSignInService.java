/*
 * Declares supSignIn, one call that maps a sign-in request BO to its response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupSignInReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupSignInRspBO;

public interface DingdangSscSupSignInService {
    DingdangSscSupSignInRspBO supSignIn(DingdangSscSupSignInReqBO reqBO);
}
