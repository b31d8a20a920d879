/*
 * Declares queryPurchaserOrderPricingList, which takes a
 * PesappZoneQueryPurchaserOrderPricingListReqBO and returns a
 * PesappZoneQueryPurchaserOrderPricingListRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryPurchaserOrderPricingListService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserOrderPricingListRspBO queryPurchaserOrderPricingList(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserOrderPricingListReqBO reqBO);
}
