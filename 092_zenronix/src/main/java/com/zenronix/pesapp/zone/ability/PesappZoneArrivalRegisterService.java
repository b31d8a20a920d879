/*
 * Declares arrivalRegister over PesappZoneArrivalRegisterReqBO and PesappZoneArrivalRegisterRspBO;
 * CnncZoneArrivalRegisterService shares the method name but not these types.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneArrivalRegisterService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneArrivalRegisterRspBO arrivalRegister(com.zenronix.pesapp.zone.ability.bo.PesappZoneArrivalRegisterReqBO reqBO);
}
