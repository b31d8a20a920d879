/*
 * Declares queryUserDistedGoodsCategoryList, which takes one
 * PesappEstoreQueryUserDistedGoodsCategoryListReqBO and returns the matching category-list
 * response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryUserDistedGoodsCategoryListService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryUserDistedGoodsCategoryListRspBO queryUserDistedGoodsCategoryList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryUserDistedGoodsCategoryListReqBO reqBO);
}
