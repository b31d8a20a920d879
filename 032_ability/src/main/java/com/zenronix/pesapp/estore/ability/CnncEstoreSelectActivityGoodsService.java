/*
 * Declares one selection call that maps the activity goods request BO to its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreSelectActivityGoodsService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreSelectActivityGoodsRspBO selectActivityGoods(com.zenronix.pesapp.estore.ability.bo.CnncEstoreSelectActivityGoodsReqBO reqBO);
}
