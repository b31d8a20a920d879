/*
 * Declares one query that lists agreement items.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryAgrItemListService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgrItemListRspBO queryAgrItemList(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgrItemListReqBO reqBO);
}
