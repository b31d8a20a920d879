/*
 * Declares queryGoodsChannelforDrop, which takes one PesappEstoreQueryGoodsChannelforDropReqBO and
 * returns the matching drop-down response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryGoodsChannelforDropService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsChannelforDropRspBO queryGoodsChannelforDrop(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsChannelforDropReqBO reqBO);
}
