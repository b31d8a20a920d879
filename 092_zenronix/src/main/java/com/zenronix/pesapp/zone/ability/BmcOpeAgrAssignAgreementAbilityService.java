/*
 * Declares a method named distAgreement that maps the assign-agreement request DTO to its response
 * DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrAssignAgreementAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrAssignAgreementAppRspDto distAgreement(com.zenronix.pesapp.zone.ability.bo.OpeAgrAssignAgreementAppReqDto reqBo);
}
