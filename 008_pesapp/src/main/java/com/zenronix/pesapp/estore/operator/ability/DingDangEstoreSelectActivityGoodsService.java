/*
 * Declares one operation, selectActivityGoods, which maps a DingDangEstoreSelectActivityGoodsReqBO
 * request to a DingDangEstoreSelectActivityGoodsRspBO response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingDangEstoreSelectActivityGoodsService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreSelectActivityGoodsRspBO selectActivityGoods(com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreSelectActivityGoodsReqBO reqBO);
}
