/*
 * Declares queryPurchaserPricingCheckDetails, which maps a
 * PesappZoneQueryPurchaserPricingCheckDetailsReqBO to a
 * PesappZoneQueryPurchaserPricingCheckDetailsRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryPurchaserPricingCheckDetailsService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserPricingCheckDetailsRspBO queryPurchaserPricingCheckDetails(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserPricingCheckDetailsReqBO reqBO);
}
