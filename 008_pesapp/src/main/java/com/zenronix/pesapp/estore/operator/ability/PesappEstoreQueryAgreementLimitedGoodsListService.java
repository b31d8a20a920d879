/*
 * Declares queryAgreementLimitedGoodsList, which takes one
 * PesappEstoreQueryAgreementLimitedGoodsListReqBO and returns the matching list response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryAgreementLimitedGoodsListService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryAgreementLimitedGoodsListRspBO queryAgreementLimitedGoodsList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryAgreementLimitedGoodsListReqBO reqBO);
}
