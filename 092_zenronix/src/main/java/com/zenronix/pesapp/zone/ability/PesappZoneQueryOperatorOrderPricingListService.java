/*
 * Declares queryOperatorOrderPricingList, which takes a
 * PesappZoneQueryOperatorOrderPricingListReqBO and returns a
 * PesappZoneQueryOperatorOrderPricingListRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryOperatorOrderPricingListService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderPricingListRspBO queryOperatorOrderPricingList(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderPricingListReqBO reqBO);
}
