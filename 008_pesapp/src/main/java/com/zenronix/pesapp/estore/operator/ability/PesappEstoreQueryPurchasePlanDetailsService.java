/*
 * Declares queryPurchasePlanDetails, which takes one purchase-plan details request object and
 * returns the matching details response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryPurchasePlanDetailsService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanDetailsRspBO queryPurchasePlanDetails(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanDetailsReqBO reqBO);
}
