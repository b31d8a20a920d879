/*
 * Declares one query that lists after-sale records.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryAfterSaleRecordListService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAfterSaleRecordListRspBO queryAfterSaleRecordList(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAfterSaleRecordListReqBO reqBO);
}
