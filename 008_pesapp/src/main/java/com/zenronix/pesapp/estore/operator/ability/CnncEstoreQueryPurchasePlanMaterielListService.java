/*
 * Declares one operation, queryPurchasePlanMaterielList, which takes a
 * CnncEstoreQueryPurchasePlanMaterielListReqBO and returns the matching
 * CnncEstoreQueryPurchasePlanMaterielListRspBO response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CnncEstoreQueryPurchasePlanMaterielListService {
    com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanMaterielListRspBO queryPurchasePlanMaterielList(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPurchasePlanMaterielListReqBO reqBO);
}
