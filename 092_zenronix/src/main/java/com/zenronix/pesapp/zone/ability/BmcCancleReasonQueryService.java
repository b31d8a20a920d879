/*
 * Declares a single queryOrderCancelReason operation that turns a purchaser cancel-reason request
 * DTO into its matching response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcCancleReasonQueryService {
    com.zenronix.pesapp.zone.ability.bo.PurchaserQueryOrderCancelReasonAbilityRspDto queryOrderCancelReason(com.zenronix.pesapp.zone.ability.bo.PurchaserQueryOrderCancelReasonAbilityReqDto purchaserQueryOrderCancelReasonAbilityReqDto);
}
