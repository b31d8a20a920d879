/*
 * Single-method service contract: querySkuCombinationNotSelectedGoods takes its request object and
 * returns a DingdangSelfrunQuerySkuCombinationNotSelectedGoodsRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunQuerySkuCombinationNotSelectedGoodsService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuCombinationNotSelectedGoodsRspBO querySkuCombinationNotSelectedGoods(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuCombinationNotSelectedGoodsReqBO reqBO);
}
