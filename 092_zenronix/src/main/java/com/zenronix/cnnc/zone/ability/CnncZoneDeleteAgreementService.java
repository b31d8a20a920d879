/*
 * Declares one operation that deletes an agreement.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneDeleteAgreementService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneDeleteAgreementRspBO deleteAgreement(com.zenronix.cnnc.zone.ability.bo.CnncZoneDeleteAgreementReqBO reqBO);
}
