/*
 * Declares importReqDetail, which maps a BmReqBatchImportReqBO to a BmReqBatchImportRspBO;
 * implementations handle how the batch is parsed and stored.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmReqBatchImportService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmReqBatchImportRspBO importReqDetail(com.zenronix.pesapp.estore.operator.ability.bo.BmReqBatchImportReqBO bmReqBatchImportReqBO);
}
