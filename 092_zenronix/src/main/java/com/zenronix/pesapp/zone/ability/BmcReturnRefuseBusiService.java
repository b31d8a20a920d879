/*
 * Declares dealSupplierRefusesToReturnProduct, which maps a
 * SupplierRefusesToReturnProductAbilityReqDto to a SupplierRefusesToReturnProductAbilityRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcReturnRefuseBusiService {
    com.zenronix.pesapp.zone.ability.bo.SupplierRefusesToReturnProductAbilityRspDto dealSupplierRefusesToReturnProduct(com.zenronix.pesapp.zone.ability.bo.SupplierRefusesToReturnProductAbilityReqDto reqDto);
}
