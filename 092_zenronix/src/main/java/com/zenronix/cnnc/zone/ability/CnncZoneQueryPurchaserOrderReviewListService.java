/*
 * Declares the contract for a purchaser's order review list, with one method mapping a request BO
 * to a response BO.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryPurchaserOrderReviewListService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderReviewListRspBO queryPurchaserOrderReviewList(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderReviewListReqBO reqBO);
}
