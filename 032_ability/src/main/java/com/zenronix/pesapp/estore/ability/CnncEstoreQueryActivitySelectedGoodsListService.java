/*
 * Declares queryActivitySelectedGoodsList, taking its request BO and returning the matching
 * response BO from estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryActivitySelectedGoodsListService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryActivitySelectedGoodsListRspBO queryActivitySelectedGoodsList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryActivitySelectedGoodsListReqBO reqBO);
}
