/*
 * Declares arrivalRegister, which takes a DingdangArrivalRegisterReqBO and returns a
 * DingdangArrivalRegisterRspBO in one call.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangArrivalRegisterService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangArrivalRegisterRspBO arrivalRegister(com.zenronix.pesapp.selfrun.ability.bo.DingdangArrivalRegisterReqBO reqBO);
}
