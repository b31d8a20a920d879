/*
 * Declares the contract for saving an agreement change through one request-to-response BO method.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneSaveAgrChangeService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneSaveAgrChangeRspBO saveAgrChange(com.zenronix.cnnc.zone.ability.bo.CnncZoneSaveAgrChangeReqBO zoneSaveAgrChangeReqBO);
}
