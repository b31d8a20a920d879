/*
 * Declares one operation, queryOrderOverallProgress, which turns an order overall progress request
 * BO into its matching answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryOrderOverallProgressService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderOverallProgressRspBO queryOrderOverallProgress(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderOverallProgressReqBO reqBO);
}
