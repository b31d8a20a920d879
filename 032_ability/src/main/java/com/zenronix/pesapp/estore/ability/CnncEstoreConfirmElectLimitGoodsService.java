/*
 * Declares confirmElectLimitGoods, whose parameter and return types are the matching ReqBO and
 * RspBO from estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreConfirmElectLimitGoodsService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreConfirmElectLimitGoodsRspBO confirmElectLimitGoods(com.zenronix.pesapp.estore.ability.bo.CnncEstoreConfirmElectLimitGoodsReqBO cnncEstoreConfirmElectLimitGoodsReqBO);
}
