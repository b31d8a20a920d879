/*
 * Declares the contract for submitting an agreement change through one request-to-response BO
 * method.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneSubmitAgrChangeService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneSubmitAgrChangeRspBO submitAgrChange(com.zenronix.cnnc.zone.ability.bo.CnncZoneSubmitAgrChangeReqBO zoneSubmitAgrChangeReqBO);
}
