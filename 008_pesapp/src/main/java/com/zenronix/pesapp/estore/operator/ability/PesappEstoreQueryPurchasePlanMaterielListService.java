/*
 * Declares queryPurchasePlanMaterielList, which takes one
 * PesappEstoreQueryPurchasePlanMaterielListReqBO and returns the matching materiel-list response
 * object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryPurchasePlanMaterielListService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanMaterielListRspBO queryPurchasePlanMaterielList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanMaterielListReqBO reqBO);
}
