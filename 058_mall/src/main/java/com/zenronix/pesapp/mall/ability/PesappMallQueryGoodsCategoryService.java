/*
 * Contract with one method, queryGoodsCategory, that maps a PesappMallQueryGoodsCategoryReqBO to
 * its response BO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallQueryGoodsCategoryService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallQueryGoodsCategoryRspBO queryGoodsCategory(com.zenronix.pesapp.mall.ability.bo.PesappMallQueryGoodsCategoryReqBO reqBO);
}
