/*
 * Declares deleteAgreementDetail, mapping an agreement-detail delete request DTO to its matching
 * response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrDeleteAgreementDetailAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrDeleteAgreementDetailAppRspDto deleteAgreementDetail(com.zenronix.pesapp.zone.ability.bo.OpeAgrDeleteAgreementDetailAppReqDto reqBo);
}
