/*
 * Declares one batch-commit operation returning a BmBatchCommitReqOrderRsqBO, referenced by its
 * fully qualified name.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmBatchCommitReqOrderService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmBatchCommitReqOrderRsqBO commitBatchReqOrder(com.zenronix.pesapp.estore.operator.ability.bo.BmBatchCommitReqOrderReqBO bmBatchCommitReqOrderReqBO);
}
