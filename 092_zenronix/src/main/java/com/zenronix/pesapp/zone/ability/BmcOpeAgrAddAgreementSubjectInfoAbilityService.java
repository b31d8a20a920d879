/*
 * Declares addAgreementSubjectInfo; its request type is an Ability DTO while its response type is
 * an App DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrAddAgreementSubjectInfoAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrAddAgreementSubjectInfoAppRspDto addAgreementSubjectInfo(com.zenronix.pesapp.zone.ability.bo.OpeAgrAddAgreementSubjectInfoAbilityReqDto reqBO);
}
