/*
 * Service contract whose single operation, deliverGoods, returns a
 * DingdangSelfrunDeliverGoodsRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunDeliverGoodsService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeliverGoodsRspBO deliverGoods(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeliverGoodsReqBO reqBO);
}
