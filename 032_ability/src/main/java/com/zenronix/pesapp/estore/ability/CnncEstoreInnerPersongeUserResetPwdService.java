/*
 * Declares resetPwdInnerPersonageUserPwd, taking a ServiceReqBO and returning the matching
 * ServiceRspBO from estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreInnerPersongeUserResetPwdService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersongeUserResetPwdServiceRspBO resetPwdInnerPersonageUserPwd(com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersongeUserResetPwdServiceReqBO reqBO);
}
