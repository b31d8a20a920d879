/*
 * Its single method, filterGoodsCategory, takes and returns BOs from the operator ability bo
 * package.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryGoodsCategoryService {
    com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryGoodsCategoryRspBO filterGoodsCategory(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryGoodsCategoryReqBO inBo);
}
