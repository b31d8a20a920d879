/*
 * Declares the contract for an operator's order pricing details, with one method mapping a request
 * BO to a response BO.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryOperatorOrderPricingDetailsService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderPricingDetailsRspBO queryOperatorOrderPricingDetails(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderPricingDetailsReqBO reqBO);
}
