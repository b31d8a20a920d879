/*
 * Declares updateAgreementSubjectInfo, mapping a subject-info update request DTO to its matching
 * App response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrUpdateAgreementSubjectInfoAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrUpdateAgreementSubjectInfoAppRspDto updateAgreementSubjectInfo(com.zenronix.pesapp.zone.ability.bo.OpeAgrUpdateAgreementSubjectInfoAppReqDto reqBO);
}
