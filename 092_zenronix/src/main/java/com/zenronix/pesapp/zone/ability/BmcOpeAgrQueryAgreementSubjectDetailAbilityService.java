/*
 * Declares queryAgreementSubjectDetail, mapping an agreement subject detail request DTO to its
 * matching App response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrQueryAgreementSubjectDetailAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementSubjectDetailAppRspDto queryAgreementSubjectDetail(com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementSubjectDetailAppReqDto reqBO);
}
