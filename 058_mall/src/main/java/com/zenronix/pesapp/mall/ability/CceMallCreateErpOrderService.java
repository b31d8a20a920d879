/*
 * Contract with one method, createErpOrder, that takes a CceMallCreateErpOrderReqBO and returns
 * its response BO.
 */
package com.zenronix.pesapp.mall.ability;

public interface CceMallCreateErpOrderService {
    com.zenronix.pesapp.mall.ability.bo.CceMallCreateErpOrderRspBO createErpOrder(com.zenronix.pesapp.mall.ability.bo.CceMallCreateErpOrderReqBO cceMallCreateErpOrderReqBO);
}
