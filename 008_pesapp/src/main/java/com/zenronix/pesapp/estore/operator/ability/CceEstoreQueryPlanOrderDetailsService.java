/*
 * Declares queryPlanOrderDetails, which maps a CceEstoreQueryPlanOrderDetailsReqBO to a
 * CceEstoreQueryPlanOrderDetailsRspBO; implementations carry out the lookup.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CceEstoreQueryPlanOrderDetailsService {
    com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryPlanOrderDetailsRspBO queryPlanOrderDetails(com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryPlanOrderDetailsReqBO reqBO);
}
