/*
 * Declares queryMyPurchasePlanList, which takes one PesappEstoreQueryMyPurchasePlanListReqBO and
 * returns the matching list response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryMyPurchasePlanListService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryMyPurchasePlanListRspBO queryMyPurchasePlanList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryMyPurchasePlanListReqBO reqBO);
}
