/*
 * Declares queryAgreementChangeCheckInfo, mapping a change-check info request DTO to its matching
 * App response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrQueryAgreementChangeCheckInfoAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementChangeCheckInfoAppRspDto queryAgreementChangeCheckInfo(com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementChangeCheckInfoAppReqDto reqBo);
}
