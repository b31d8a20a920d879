/*
 * Declares queryGoodsAuditRecordList, returning QueryGoodsAuditRecordListRspDto rows wrapped in a
 * paged RspPage result.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQueryGoodsAuditRecordListService {
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.ability.bo.QueryGoodsAuditRecordListRspDto> queryGoodsAuditRecordList(com.zenronix.pesapp.zone.ability.bo.QueryGoodsAuditRecordListReqDto queryQueryGoodsAuditRecordListReqBO);
}
