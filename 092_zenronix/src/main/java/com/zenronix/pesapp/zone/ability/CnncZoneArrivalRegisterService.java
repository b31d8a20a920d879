/*
 * Declares arrivalRegister, which takes a CnncZoneArrivalRegisterReqBO and returns a
 * CnncZoneArrivalRegisterRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface CnncZoneArrivalRegisterService {
    com.zenronix.pesapp.zone.ability.bo.CnncZoneArrivalRegisterRspBO arrivalRegister(com.zenronix.pesapp.zone.ability.bo.CnncZoneArrivalRegisterReqBO reqBO);
}
