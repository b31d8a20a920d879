/*
 * Declares the contract for querying an operator's historical return orders, mapping one request
 * BO to one response BO.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryOperatorHisReturnOrderService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorHisReturnOrderRspBO queryOperatorHisReturnOrder(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorHisReturnOrderReqBO reqBO);
}
