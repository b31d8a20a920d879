/*
 * Declares one operation, userRegister, which takes a user-registration request object and returns
 * the matching response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonUserRegisterService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonUserRegisterRspBO userRegister(com.zenronix.pesapp.common.ability.bo.DingdangCommonUserRegisterReqBO dingdangCommonUserRegisterReqBO);
}
