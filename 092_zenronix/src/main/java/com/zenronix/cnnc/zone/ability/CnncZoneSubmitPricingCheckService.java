/*
 * Declares the contract for submitting a pricing check through one request-to-response BO method.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneSubmitPricingCheckService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneSubmitPricingCheckRspBO submitPricingCheck(com.zenronix.cnnc.zone.ability.bo.CnncZoneSubmitPricingCheckReqBO reqBO);
}
