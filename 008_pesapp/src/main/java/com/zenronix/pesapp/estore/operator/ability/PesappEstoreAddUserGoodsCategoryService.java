/*
 * Declares addUserGoodsCategory, which takes a PesappEstoreAddUserGoodsCategoryReqBO and returns a
 * PesappEstoreAddUserGoodsCategoryRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreAddUserGoodsCategoryService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddUserGoodsCategoryRspBO addUserGoodsCategory(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddUserGoodsCategoryReqBO pesappEstoreAddUserGoodsCategoryReqBO);
}
