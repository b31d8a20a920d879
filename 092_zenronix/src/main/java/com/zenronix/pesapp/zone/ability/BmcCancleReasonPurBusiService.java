/*
 * Service contract with one method that maps a SupplierQueryCancelReasonAbilityReqDto to a
 * SupplierQueryCancelReasonAbilityRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcCancleReasonPurBusiService {
    com.zenronix.pesapp.zone.ability.bo.SupplierQueryCancelReasonAbilityRspDto queryCancelReason(com.zenronix.pesapp.zone.ability.bo.SupplierQueryCancelReasonAbilityReqDto supplierQueryCancelReasonAbilityReqDto);
}
