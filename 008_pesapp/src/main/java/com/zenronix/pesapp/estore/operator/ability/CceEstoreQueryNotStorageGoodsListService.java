/*
 * Declares queryNotStorageGoodsList, which maps a CceEstoreQueryNotStorageGoodsListReqBO to a
 * CceEstoreQueryNotStorageGoodsListRspBO; implementations carry out the query.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CceEstoreQueryNotStorageGoodsListService {
    com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryNotStorageGoodsListRspBO queryNotStorageGoodsList(com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryNotStorageGoodsListReqBO reqBO);
}
