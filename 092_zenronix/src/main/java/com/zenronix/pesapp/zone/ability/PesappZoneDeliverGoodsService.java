/*
 * Declares deliverGoods, which maps a PesappZoneDeliverGoodsReqBO to a
 * PesappZoneDeliverGoodsRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneDeliverGoodsService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneDeliverGoodsRspBO deliverGoods(com.zenronix.pesapp.zone.ability.bo.PesappZoneDeliverGoodsReqBO reqBO);
}
