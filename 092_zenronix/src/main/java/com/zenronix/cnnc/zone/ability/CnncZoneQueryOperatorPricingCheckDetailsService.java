/*
 * Declares the contract for an operator's pricing check details, with one method mapping a request
 * BO to a response BO.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryOperatorPricingCheckDetailsService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorPricingCheckDetailsRspBO queryOperatorPricingCheckDetails(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorPricingCheckDetailsReqBO reqBO);
}
