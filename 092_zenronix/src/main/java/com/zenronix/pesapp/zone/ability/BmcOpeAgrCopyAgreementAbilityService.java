/*
 * Declares copyAgreement, which takes an OpeAgrCopyAgreementAppReqDto and returns an
 * OpeAgrCopyAgreementAppRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrCopyAgreementAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrCopyAgreementAppRspDto copyAgreement(com.zenronix.pesapp.zone.ability.bo.OpeAgrCopyAgreementAppReqDto reqBo);
}
