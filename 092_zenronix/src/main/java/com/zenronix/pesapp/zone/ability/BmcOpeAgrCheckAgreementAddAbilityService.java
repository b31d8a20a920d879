/*
 * Declares checkAgreementAdd, which takes an agreement-add check request DTO and returns its
 * response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrCheckAgreementAddAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrCheckAgreementAddAppRspDto checkAgreementAdd(com.zenronix.pesapp.zone.ability.bo.OpeAgrCheckAgreementAddAppReqDto reqBO);
}
