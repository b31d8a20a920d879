/*
 * Declares queryPurchasePlanOrderNos, which takes one PesappEstoreQueryPurchasePlanOrderNosReqBO
 * and returns the matching order-numbers response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryPurchasePlanOrderNosService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanOrderNosRspBO queryPurchasePlanOrderNos(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanOrderNosReqBO reqBO);
}
