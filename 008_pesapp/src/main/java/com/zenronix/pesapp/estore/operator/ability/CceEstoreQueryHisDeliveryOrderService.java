/*
 * Declares queryHisDeliveryOrder, which maps a CceEstoreQueryHisDeliveryOrderReqBO to a
 * CceEstoreQueryHisDeliveryOrderRspBO; implementations carry out the query.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CceEstoreQueryHisDeliveryOrderService {
    com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryHisDeliveryOrderRspBO queryHisDeliveryOrder(com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryHisDeliveryOrderReqBO reqBO);
}
