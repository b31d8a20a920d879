/*
 * Declares addAgreement, which takes a PesappZoneAddAgreementReqBO and returns a
 * PesappZoneAddAgreementRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneAddAgreementService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneAddAgreementRspBO addAgreement(com.zenronix.pesapp.zone.ability.bo.PesappZoneAddAgreementReqBO addAgreementReqBO);
}
