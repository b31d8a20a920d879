/*
 * Declares one drop-list query that maps the goods channel request BO to its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryGoodsChannelforDropService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryGoodsChannelforDropRspBO queryGoodsChannelforDrop(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryGoodsChannelforDropReqBO reqBO);
}
