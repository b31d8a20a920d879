/*
 * Declares deleteAgreement, which takes a PesappZoneDeleteAgreementReqBO and returns a
 * PesappZoneDeleteAgreementRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneDeleteAgreementService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneDeleteAgreementRspBO deleteAgreement(com.zenronix.pesapp.zone.ability.bo.PesappZoneDeleteAgreementReqBO reqBO);
}
