/*
 * Declares queryAgreementGoodsList, mapping an agreement goods list request DTO to its matching
 * App response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrQueryAgreementGoodsListAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementGoodsListAppRspDto queryAgreementGoodsList(com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementGoodsListAppReqDto reqBo);
}
