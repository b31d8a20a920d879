/*
 * Declares queryHisAcceptOrder, which takes a CceEstoreQueryHisAcceptOrderReqBO and returns a
 * CceEstoreQueryHisAcceptOrderRspBO; the lookup is left to implementations.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CceEstoreQueryHisAcceptOrderService {
    com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryHisAcceptOrderRspBO queryHisAcceptOrder(com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryHisAcceptOrderReqBO reqBO);
}
