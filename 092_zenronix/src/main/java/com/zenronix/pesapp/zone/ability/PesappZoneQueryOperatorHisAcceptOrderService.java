/*
 * Declares queryOperatorHisAcceptOrder, which maps a PesappZoneQueryOperatorHisAcceptOrderReqBO to
 * a PesappZoneQueryOperatorHisAcceptOrderRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryOperatorHisAcceptOrderService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorHisAcceptOrderRspBO queryOperatorHisAcceptOrder(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorHisAcceptOrderReqBO reqBO);
}
