/*
 * Contract with one method that maps a CceMallQueryGoodsCategoryReqBO to a
 * CceMallQueryGoodsCategoryRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface CceMallQueryGoodsCategoryService {
    com.zenronix.pesapp.mall.ability.bo.CceMallQueryGoodsCategoryRspBO queryGoodsCategory(com.zenronix.pesapp.mall.ability.bo.CceMallQueryGoodsCategoryReqBO cceMallQueryGoodsCategoryReqBO);
}
