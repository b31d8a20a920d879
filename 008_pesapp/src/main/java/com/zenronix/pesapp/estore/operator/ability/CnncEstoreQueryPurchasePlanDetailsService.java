/*
 * Declares one operation, queryPurchasePlanDetails, which takes a
 * CnncEstoreQueryPurchasePlanDetailsReqBO and returns the matching
 * CnncEstoreQueryPurchasePlanDetailsRspBO response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CnncEstoreQueryPurchasePlanDetailsService {
    com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanDetailsRspBO queryPurchasePlanDetails(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanDetailsReqBO reqBO);
}
