/*
 * Declares queryPlanOrder, which takes a CceEstoreQueryPlanOrderReqBO and returns a
 * CceEstoreQueryPlanOrderRspBO; this contract holds no logic.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CceEstoreQueryPlanOrderService {
    com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryPlanOrderRspBO queryPlanOrder(com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryPlanOrderReqBO reqBO);
}
