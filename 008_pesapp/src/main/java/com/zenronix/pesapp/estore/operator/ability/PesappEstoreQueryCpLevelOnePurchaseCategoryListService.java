/*
 * Declares queryCpLevelOnePurchaseCategoryList, which takes one
 * PesappEstoreQueryCpLevelOnePurchaseCategoryListReqBO and returns the matching list response
 * object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryCpLevelOnePurchaseCategoryListService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpLevelOnePurchaseCategoryListRspBO queryCpLevelOnePurchaseCategoryList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpLevelOnePurchaseCategoryListReqBO reqBO);
}
