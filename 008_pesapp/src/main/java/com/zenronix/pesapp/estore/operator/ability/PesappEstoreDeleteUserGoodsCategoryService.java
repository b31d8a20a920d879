/*
 * Declares deleteUserGoodsCategory, which takes one PesappEstoreDeleteUserGoodsCategoryReqBO and
 * returns the matching response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreDeleteUserGoodsCategoryService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteUserGoodsCategoryRspBO deleteUserGoodsCategory(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteUserGoodsCategoryReqBO reqBO);
}
