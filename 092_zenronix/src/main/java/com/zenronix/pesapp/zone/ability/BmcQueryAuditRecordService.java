/*
 * Declares queryAuditRecord, which takes a QueryAuditRecordReqDto and returns a
 * QueryAuditRecordRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQueryAuditRecordService {
    com.zenronix.pesapp.zone.ability.bo.QueryAuditRecordRspDto queryAuditRecord(com.zenronix.pesapp.zone.ability.bo.QueryAuditRecordReqDto queryAuditRecordReqDto);
}
