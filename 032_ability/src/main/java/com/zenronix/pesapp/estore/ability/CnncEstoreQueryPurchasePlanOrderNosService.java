/*
 * Declares one query whose request BO is in ability bo while its response BO is in the operator
 * ability bo package.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryPurchasePlanOrderNosService {
    com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanOrderNosRspBO queryPurchasePlanOrderNos(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPurchasePlanOrderNosReqBO reqBO);
}
