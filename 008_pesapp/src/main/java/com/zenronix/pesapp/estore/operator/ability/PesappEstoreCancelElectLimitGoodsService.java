/*
 * Declares cancelElectLimitGoods, which takes one PesappEstoreCancelElectLimitGoodsReqBO and
 * returns the matching response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreCancelElectLimitGoodsService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCancelElectLimitGoodsRspBO cancelElectLimitGoods(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCancelElectLimitGoodsReqBO reqBo);
}
