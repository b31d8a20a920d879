/*
 * Declares resetOutPersonageUserPwd, mapping its ServiceReqBO to its ServiceRspBO in
 * estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreOutPersonageUserResetPwdService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutPersonageUserResetPwdServiceRspBO resetOutPersonageUserPwd(com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutPersonageUserResetPwdServiceReqBO reqBO);
}
