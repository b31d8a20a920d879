/*
 * Declares checkAgreementChange, mapping an agreement-change check request DTO to its matching
 * response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrCheckAgreementChangeAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrCheckAgreementChangeAppRspDto checkAgreementChange(com.zenronix.pesapp.zone.ability.bo.OpeAgrCheckAgreementChangeAppReqDto reqBO);
}
