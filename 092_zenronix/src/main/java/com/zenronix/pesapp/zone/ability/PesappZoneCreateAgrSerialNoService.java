/*
 * Declares createAgrSerialNo, which takes a PesappZoneCreateAgrSerialNoReqBO and returns a
 * PesappZoneCreateAgrSerialNoRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneCreateAgrSerialNoService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneCreateAgrSerialNoRspBO createAgrSerialNo(com.zenronix.pesapp.zone.ability.bo.PesappZoneCreateAgrSerialNoReqBO reqBO);
}
