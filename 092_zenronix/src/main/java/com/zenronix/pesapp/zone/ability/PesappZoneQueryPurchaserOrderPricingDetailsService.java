/*
 * Declares queryPurchaserOrderPricingDetails, which takes a
 * PesappZoneQueryPurchaserOrderPricingDetailsReqBO and returns a
 * PesappZoneQueryPurchaserOrderPricingDetailsRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryPurchaserOrderPricingDetailsService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserOrderPricingDetailsRspBO queryPurchaserOrderPricingDetails(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserOrderPricingDetailsReqBO reqBO);
}
