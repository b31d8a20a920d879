/*
 * Declares the contract for updating an agreement through one request-to-response BO method.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneUpdateAgreementService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneUpdateAgreementRspBO updateAgreement(com.zenronix.cnnc.zone.ability.bo.CnncZoneUpdateAgreementReqBO updateAgreementReqBO);
}
