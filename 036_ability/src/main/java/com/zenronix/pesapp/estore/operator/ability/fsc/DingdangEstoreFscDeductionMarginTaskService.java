/*
 * Service contract: deductionMarginTask takes a DingdangEstoreFscDeductionMarginTaskReqBo and
 * returns the matching response BO.
 */
package com.zenronix.pesapp.estore.operator.ability.fsc;

public interface DingdangEstoreFscDeductionMarginTaskService {
    com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscDeductionMarginTaskRspBo deductionMarginTask(com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscDeductionMarginTaskReqBo reqBo);
}
