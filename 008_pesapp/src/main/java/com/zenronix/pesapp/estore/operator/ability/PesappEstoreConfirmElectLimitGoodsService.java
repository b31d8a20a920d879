/*
 * Declares confirmElectLimitGoods, which takes one PesappEstoreConfirmElectLimitGoodsReqBO and
 * returns the matching response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreConfirmElectLimitGoodsService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreConfirmElectLimitGoodsRspBO confirmElectLimitGoods(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreConfirmElectLimitGoodsReqBO reqBo);
}
