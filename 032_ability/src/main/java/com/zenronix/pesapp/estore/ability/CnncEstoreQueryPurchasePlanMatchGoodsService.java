/*
 * Its only method, getCatalogSku, takes the match-goods request BO and returns the match-goods
 * response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryPurchasePlanMatchGoodsService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPurchasePlanMatchGoodsRspBO getCatalogSku(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPurchasePlanMatchGoodsReqBO reqBO);
}
