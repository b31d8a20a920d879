/*
 * Declares queryAgreementShopDepts, which takes a shop-depts request DTO and returns its App
 * response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrQueryAgreementShopDeptsAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementShopDeptsAppRspDto queryAgreementShopDepts(com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementShopDeptsAppReqDto reqBo);
}
