/*
 * Declares getCatalogSku, which takes a PesappEstoreQueryPurchasePlanMatchGoodsReqBO and returns
 * the match-goods response, though its method name differs from the interface's.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryPurchasePlanMatchGoodsService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanMatchGoodsRspBO getCatalogSku(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryPurchasePlanMatchGoodsReqBO reqBO);
}
