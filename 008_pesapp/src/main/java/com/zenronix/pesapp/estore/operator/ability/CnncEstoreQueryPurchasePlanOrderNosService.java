/*
 * Declares one operation, queryPurchasePlanOrderNos, which takes a
 * CnncEstoreQueryPurchasePlanOrderNosReqBO and returns the matching
 * CnncEstoreQueryPurchasePlanOrderNosRspBO response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CnncEstoreQueryPurchasePlanOrderNosService {
    com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanOrderNosRspBO queryPurchasePlanOrderNos(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanOrderNosReqBO reqBO);
}
