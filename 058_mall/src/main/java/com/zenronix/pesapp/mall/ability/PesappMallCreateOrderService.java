/*
 * Contract with one method, createOrder, that maps a PesappMallCreateOrderReqBO to a
 * PesappMallCreateOrderRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallCreateOrderService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallCreateOrderRspBO createOrder(com.zenronix.pesapp.mall.ability.bo.PesappMallCreateOrderReqBO reqBO);
}
