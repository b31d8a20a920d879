/*
 * Declares one operation that records a goods delivery.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneDeliverGoodsService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneDeliverGoodsRspBO deliverGoods(com.zenronix.cnnc.zone.ability.bo.CnncZoneDeliverGoodsReqBO reqBO);
}
