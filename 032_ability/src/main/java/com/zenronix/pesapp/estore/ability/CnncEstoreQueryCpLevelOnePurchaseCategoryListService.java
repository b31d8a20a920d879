/*
 * Declares one query that turns the level-one purchase category list request BO into its response
 * BO; it has no default logic.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryCpLevelOnePurchaseCategoryListService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpLevelOnePurchaseCategoryListRspBO queryCpLevelOnePurchaseCategoryList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpLevelOnePurchaseCategoryListReqBO reqBO);
}
