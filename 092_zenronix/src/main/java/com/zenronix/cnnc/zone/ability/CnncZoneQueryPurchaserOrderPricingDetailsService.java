/*
 * Declares the contract for a purchaser's order pricing details, with one method mapping a request
 * BO to a response BO.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryPurchaserOrderPricingDetailsService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderPricingDetailsRspBO queryPurchaserOrderPricingDetails(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderPricingDetailsReqBO reqBO);
}
