/*
 * Declares emptyAgreementDetail, mapping an OpeAgrEmptyAgreementDetailAppReqDto to its matching
 * App response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrEmptyAgreementDetailAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrEmptyAgreementDetailAppRspDto emptyAgreementDetail(com.zenronix.pesapp.zone.ability.bo.OpeAgrEmptyAgreementDetailAppReqDto reqBo);
}
