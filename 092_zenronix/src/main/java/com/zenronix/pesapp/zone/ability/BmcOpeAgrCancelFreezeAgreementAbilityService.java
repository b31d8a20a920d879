/*
 * Declares cancelFreezeAgreement, mapping an OpeAgrCancelFreezeAgreementAppReqDto to its matching
 * App response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrCancelFreezeAgreementAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrCancelFreezeAgreementAppRspDto cancelFreezeAgreement(com.zenronix.pesapp.zone.ability.bo.OpeAgrCancelFreezeAgreementAppReqDto reqBO);
}
