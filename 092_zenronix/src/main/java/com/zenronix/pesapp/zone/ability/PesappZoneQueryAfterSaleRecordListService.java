/*
 * Declares queryAfterSaleRecordList, which takes a PesappZoneQueryAfterSaleRecordListReqBO and
 * returns a PesappZoneQueryAfterSaleRecordListRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryAfterSaleRecordListService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAfterSaleRecordListRspBO queryAfterSaleRecordList(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAfterSaleRecordListReqBO reqBO);
}
