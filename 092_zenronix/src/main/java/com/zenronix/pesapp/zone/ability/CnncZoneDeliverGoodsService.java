/*
 * Declares deliverGoods, which takes a CnncZoneDeliverGoodsReqBO and returns a
 * CnncZoneDeliverGoodsRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface CnncZoneDeliverGoodsService {
    com.zenronix.pesapp.zone.ability.bo.CnncZoneDeliverGoodsRspBO deliverGoods(com.zenronix.pesapp.zone.ability.bo.CnncZoneDeliverGoodsReqBO reqBO);
}
