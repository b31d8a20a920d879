/*
 * Declares updateAgreement, which maps a PesappZoneUpdateAgreementReqBO to a
 * PesappZoneUpdateAgreementRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneUpdateAgreementService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneUpdateAgreementRspBO updateAgreement(com.zenronix.pesapp.zone.ability.bo.PesappZoneUpdateAgreementReqBO updateAgreementReqBO);
}
