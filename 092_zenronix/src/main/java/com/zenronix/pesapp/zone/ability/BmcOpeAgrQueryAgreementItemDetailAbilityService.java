/*
 * Declares queryAgreementItemDetail, mapping an agreement item detail request DTO to its matching
 * App response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrQueryAgreementItemDetailAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementItemDetailAppRspDto queryAgreementItemDetail(com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementItemDetailAppReqDto reqBO);
}
