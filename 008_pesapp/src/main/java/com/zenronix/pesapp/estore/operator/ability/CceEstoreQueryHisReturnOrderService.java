/*
 * Declares queryHisReturnOrder, which takes a CceEstoreQueryHisReturnOrderReqBO and returns a
 * CceEstoreQueryHisReturnOrderRspBO; this contract contains no logic.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CceEstoreQueryHisReturnOrderService {
    com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryHisReturnOrderRspBO queryHisReturnOrder(com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryHisReturnOrderReqBO reqBO);
}
