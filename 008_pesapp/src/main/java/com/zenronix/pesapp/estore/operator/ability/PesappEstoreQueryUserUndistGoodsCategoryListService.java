/*
 * Declares queryUserUndistGoodsCategoryList, which takes one
 * PesappEstoreQueryUserUndistGoodsCategoryListReqBO and returns the matching category-list
 * response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryUserUndistGoodsCategoryListService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryUserUndistGoodsCategoryListRspBO queryUserUndistGoodsCategoryList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryUserUndistGoodsCategoryListReqBO reqBo);
}
