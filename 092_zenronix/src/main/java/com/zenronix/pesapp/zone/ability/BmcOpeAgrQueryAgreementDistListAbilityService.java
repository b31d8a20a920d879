/*
 * Declares queryAgreementDistList, mapping an OpeAgrQueryAgreementDistListAppReqDto to its
 * matching App response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrQueryAgreementDistListAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementDistListAppRspDto queryAgreementDistList(com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementDistListAppReqDto reqBo);
}
