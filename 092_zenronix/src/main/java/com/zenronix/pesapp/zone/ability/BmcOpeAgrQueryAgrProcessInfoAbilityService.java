/*
 * Declares queryAgreementProcessInfo, which takes a process-info request DTO and returns an App
 * response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrQueryAgrProcessInfoAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgrProcessInfoAppRspDto queryAgreementProcessInfo(com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgrProcessInfoAppReqDto reqBo);
}
