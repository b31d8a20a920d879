/*
 * Declares queryActivityGoodsChannelForDrop, taking its request BO and returning the matching
 * response BO from estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryActivityGoodsChannelForDropService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryActivityGoodsChannelForDropRspBO queryActivityGoodsChannelForDrop(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryActivityGoodsChannelForDropReqBO reqBO);
}
