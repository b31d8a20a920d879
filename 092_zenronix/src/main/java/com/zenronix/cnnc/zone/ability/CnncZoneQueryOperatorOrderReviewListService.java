/*
 * Declares the contract for an operator's order review list, with one method mapping a request BO
 * to a response BO.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryOperatorOrderReviewListService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderReviewListRspBO queryOperatorOrderReviewList(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderReviewListReqBO reqBO);
}
