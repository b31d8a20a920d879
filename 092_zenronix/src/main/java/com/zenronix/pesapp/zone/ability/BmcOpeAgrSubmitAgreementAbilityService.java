/*
 * Declares submitAgreement, which takes an agreement submit request DTO and returns an
 * OpeAgrSubmitAgreementAppRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrSubmitAgreementAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrSubmitAgreementAppRspDto submitAgreement(com.zenronix.pesapp.zone.ability.bo.OpeAgrSubmitAgreementAppReqDto bmcOpeAgrSubmitAgreementAppReqBO);
}
