/*
 * Declares one batch-commit operation whose request and response BO types are written fully
 * qualified.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmBatchCommitExecOrderService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmBatchCommitExecOrderRspBO commitBatchExecOrder(com.zenronix.pesapp.estore.operator.ability.bo.BmBatchCommitExecOrderReqBO bmBatchCommitExecOrderReqBO);
}
