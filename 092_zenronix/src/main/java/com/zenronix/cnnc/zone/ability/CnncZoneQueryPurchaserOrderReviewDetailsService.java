/*
 * Declares the contract for a purchaser's order review details, with one method mapping a request
 * BO to a response BO.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryPurchaserOrderReviewDetailsService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderReviewDetailsRspBO queryPurchaserOrderReviewDetails(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderReviewDetailsReqBO reqBO);
}
