/*
 * Declares deleteAgreement, which takes an agreement delete request DTO and returns its response
 * DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrDeleteAgreementAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrDeleteAgreementAppRspDto deleteAgreement(com.zenronix.pesapp.zone.ability.bo.OpeAgrDeleteAgreementAppReqDto reqBo);
}
