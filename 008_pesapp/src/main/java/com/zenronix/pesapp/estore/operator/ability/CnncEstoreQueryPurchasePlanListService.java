/*
 * Declares one operation, queryPurchasePlanList, which maps a CnncEstoreQueryPurchasePlanListReqBO
 * request to a CnncEstoreQueryPurchasePlanListRspBO response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CnncEstoreQueryPurchasePlanListService {
    com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanListRspBO queryPurchasePlanList(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanListReqBO reqBO);
}
