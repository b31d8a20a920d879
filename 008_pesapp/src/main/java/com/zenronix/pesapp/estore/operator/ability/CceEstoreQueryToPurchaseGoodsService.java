/*
 * Declares queryToPurchaseGoods, which maps a CceEstoreQueryToPurchaseGoodsReqBO to a
 * CceEstoreQueryToPurchaseGoodsRspBO; implementations perform the query.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CceEstoreQueryToPurchaseGoodsService {
    com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryToPurchaseGoodsRspBO queryToPurchaseGoods(com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryToPurchaseGoodsReqBO reqBO);
}
