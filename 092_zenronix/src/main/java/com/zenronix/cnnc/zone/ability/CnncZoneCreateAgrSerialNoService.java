/*
 * Declares one operation that creates an agreement serial number.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneCreateAgrSerialNoService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateAgrSerialNoRspBO createAgrSerialNo(com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateAgrSerialNoReqBO reqBO);
}
