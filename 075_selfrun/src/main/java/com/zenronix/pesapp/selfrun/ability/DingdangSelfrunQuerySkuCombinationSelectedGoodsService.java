/*
 * Service contract whose one operation, querySkuCombinationSelectedGoods, maps its request object
 * to a DingdangSelfrunQuerySkuCombinationSelectedGoodsRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunQuerySkuCombinationSelectedGoodsService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuCombinationSelectedGoodsRspBO querySkuCombinationSelectedGoods(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuCombinationSelectedGoodsReqBO reqBO);
}
