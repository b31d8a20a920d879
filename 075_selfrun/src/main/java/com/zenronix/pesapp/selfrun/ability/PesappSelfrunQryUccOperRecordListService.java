/*
 * Declares one query operation that takes an operation record list request and returns its
 * response object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunQryUccOperRecordListService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryUccOperRecordListRspBO qryUccOperRecordList(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryUccOperRecordListReqBO reqBO);
}
