/*
 * Declares one operation that takes a goods channel modification request and returns its response
 * object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunGoodsModifyChannelService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunGoodsModifyChannelRspBO goodsModifyChannel(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunGoodsModifyChannelReqBO reqBO);
}
