/*
 * Declares one update call that maps the level-one purchase category request BO to its response
 * BO, without default logic.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreUpdateCpLevelOnePurchaseCategoryService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateCpLevelOnePurchaseCategoryRspBO updateCpLevelOnePurchaseCategory(com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateCpLevelOnePurchaseCategoryReqBO reqBO);
}
