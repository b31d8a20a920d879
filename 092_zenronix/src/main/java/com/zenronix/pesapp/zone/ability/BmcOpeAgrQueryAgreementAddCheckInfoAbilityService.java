/*
 * Declares queryAgreementAddCheckInfo, mapping an agreement add-check info request DTO to its
 * matching App response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrQueryAgreementAddCheckInfoAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementAddCheckInfoAppRspDto queryAgreementAddCheckInfo(com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementAddCheckInfoAppReqDto reqBo);
}
