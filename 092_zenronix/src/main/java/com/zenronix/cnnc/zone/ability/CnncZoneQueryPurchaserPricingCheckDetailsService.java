/*
 * Declares the contract for a purchaser's pricing check details, with one method mapping a request
 * BO to a response BO.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryPurchaserPricingCheckDetailsService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserPricingCheckDetailsRspBO queryPurchaserPricingCheckDetails(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserPricingCheckDetailsReqBO reqBO);
}
