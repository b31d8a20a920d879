/*
 * Declares queryAgreementGoodsTypes, which takes an agreement goods-types request DTO and returns
 * its App response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrQueryAgreementGoodsTypesAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementGoodsTypesAppRspDto queryAgreementGoodsTypes(com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementGoodsTypesAppReqDto reqBo);
}
