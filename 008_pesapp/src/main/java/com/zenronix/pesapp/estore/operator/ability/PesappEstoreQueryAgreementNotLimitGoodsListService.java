/*
 * Declares queryAgreementNotLimitGoodsList, which takes one
 * PesappEstoreQueryAgreementNotLimitGoodsListReqBO and returns the matching list response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryAgreementNotLimitGoodsListService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryAgreementNotLimitGoodsListRspBO queryAgreementNotLimitGoodsList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryAgreementNotLimitGoodsListReqBO reqBo);
}
