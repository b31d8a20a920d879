/*
 * Declares one operation, qryOrderLog, which turns an order log request BO into its answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface CnncExtensionQryOrderLogService {
    com.zenronix.pesapp.extension.ability.bo.CnncExtensionQryOrderLogRspBO qryOrderLog(com.zenronix.pesapp.extension.ability.bo.CnncExtensionQryOrderLogReqBO reqBO);
}
