/*
 * Declares confirmAgreementLimitGoods, which takes one PesappEstoreConfirmAgreementLimitGoodsReqBO
 * and returns the matching response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreConfirmAgreementLimitGoodsService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreConfirmAgreementLimitGoodsRspBO confirmAgreementLimitGoods(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreConfirmAgreementLimitGoodsReqBO reqBo);
}
