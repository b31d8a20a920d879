/*
 * Declares dealSupplierReturnsAgreed, which maps a SupplierReturnsAgreedAbilityReqDto to a
 * SupplierReturnsAgreedAbilityRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcSupplierReturnAgreeIntfceService {
    com.zenronix.pesapp.zone.ability.bo.SupplierReturnsAgreedAbilityRspDto dealSupplierReturnsAgreed(com.zenronix.pesapp.zone.ability.bo.SupplierReturnsAgreedAbilityReqDto supplierReturnsAgreedAbilityReqDto);
}
