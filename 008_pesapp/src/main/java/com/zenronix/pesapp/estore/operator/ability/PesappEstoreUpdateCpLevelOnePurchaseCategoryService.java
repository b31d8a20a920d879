/*
 * Declares updateCpLevelOnePurchaseCategory, which takes one
 * PesappEstoreUpdateCpLevelOnePurchaseCategoryReqBO and returns the matching response object in
 * return.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreUpdateCpLevelOnePurchaseCategoryService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreUpdateCpLevelOnePurchaseCategoryRspBO updateCpLevelOnePurchaseCategory(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreUpdateCpLevelOnePurchaseCategoryReqBO reqBO);
}
