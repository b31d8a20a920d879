/*
 * Declares one operation, dealResult, which maps a DingdangEstoreUpdatePaidResultTaskReqBO request
 * to a DingdangEstoreUpdatePaidResultTaskRspBO response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstoreUpdatePaidResultTaskService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreUpdatePaidResultTaskRspBO dealResult(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreUpdatePaidResultTaskReqBO reqBo);
}
