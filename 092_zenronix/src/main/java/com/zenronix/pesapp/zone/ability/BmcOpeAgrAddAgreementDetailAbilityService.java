/*
 * Declares addAgreementDetail, which takes an agreement-detail add request DTO and returns its App
 * response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrAddAgreementDetailAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrAddAgreementDetailAppRspDto addAgreementDetail(com.zenronix.pesapp.zone.ability.bo.OpeAgrAddAgreementDetailAppReqDto reqBo);
}
