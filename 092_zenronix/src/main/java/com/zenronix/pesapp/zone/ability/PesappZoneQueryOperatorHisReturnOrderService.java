/*
 * Declares queryOperatorHisReturnOrder, which takes a PesappZoneQueryOperatorHisReturnOrderReqBO
 * and returns a PesappZoneQueryOperatorHisReturnOrderRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryOperatorHisReturnOrderService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorHisReturnOrderRspBO queryOperatorHisReturnOrder(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorHisReturnOrderReqBO reqBO);
}
