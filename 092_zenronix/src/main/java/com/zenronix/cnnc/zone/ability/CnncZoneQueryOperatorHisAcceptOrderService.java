/*
 * Declares one query, queryOperatorHisAcceptOrder, with its own request and response types.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryOperatorHisAcceptOrderService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorHisAcceptOrderRspBO queryOperatorHisAcceptOrder(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorHisAcceptOrderReqBO reqBO);
}
