/*
 * Declares an operator cancelOrder that returns only the generic RspBaseBO base response.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOperatorCancelOrderService {
    com.ohaotian.plugin.base.bo.RspBaseBO cancelOrder(com.zenronix.pesapp.zone.ability.bo.OperatorCancelOrderReqDto reqDto);
}
