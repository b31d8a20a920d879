/*
 * Declares the contract for an operator's order review details, with one method mapping a request
 * BO to a response BO.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryOperatorOrderReviewDetailsService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderReviewDetailsRspBO queryOperatorOrderReviewDetails(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderReviewDetailsReqBO reqBO);
}
