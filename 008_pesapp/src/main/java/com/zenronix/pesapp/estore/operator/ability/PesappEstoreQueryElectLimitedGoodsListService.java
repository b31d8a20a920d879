/*
 * Declares queryElectLimitedGoodsList, which takes one
 * PesappEstoreQueryElectLimitedGoodsListReqBO, named after its own type, and returns the matching
 * list response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryElectLimitedGoodsListService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryElectLimitedGoodsListRspBO queryElectLimitedGoodsList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryElectLimitedGoodsListReqBO pesappEstoreQueryElectLimitedGoodsListReqBO);
}
