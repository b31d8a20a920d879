/*
 * Declares cancelAgreementLimitGoods, which takes one PesappEstoreCancelAgreementLimitGoodsReqBO
 * and returns the matching response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreCancelAgreementLimitGoodsService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCancelAgreementLimitGoodsRspBO cancelAgreementLimitGoods(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCancelAgreementLimitGoodsReqBO reqBo);
}
