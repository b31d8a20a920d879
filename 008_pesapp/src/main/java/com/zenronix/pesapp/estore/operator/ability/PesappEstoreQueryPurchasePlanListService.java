/*
 * Declares queryPurchasePlanList, which takes one purchase-plan list request object and returns
 * the matching list response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryPurchasePlanListService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanListRspBO queryPurchasePlanList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanListReqBO reqBO);
}
