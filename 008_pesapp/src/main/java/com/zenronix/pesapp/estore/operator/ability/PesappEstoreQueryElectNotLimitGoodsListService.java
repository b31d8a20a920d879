/*
 * Declares queryElectNotLimitGoodsList, which takes one
 * PesappEstoreQueryElectNotLimitGoodsListReqBO and returns the matching list response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryElectNotLimitGoodsListService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryElectNotLimitGoodsListRspBO queryElectNotLimitGoodsList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryElectNotLimitGoodsListReqBO reqBo);
}
