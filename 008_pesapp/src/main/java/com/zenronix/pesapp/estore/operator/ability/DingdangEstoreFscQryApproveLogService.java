/*
 * Declares qryLog, which takes a DingdangFscQryApproveLogReqBO and returns a
 * DingdangFscQryApproveLogRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstoreFscQryApproveLogService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangFscQryApproveLogRspBO qryLog(com.zenronix.pesapp.estore.operator.ability.bo.DingdangFscQryApproveLogReqBO reqBO);
}
