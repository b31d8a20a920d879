/*
 * Service contract: addOperationDeductionMargin takes its add request BO and returns the add
 * response BO.
 */
package com.zenronix.pesapp.estore.operator.ability.fsc;

public interface DingdangEstoreFscOperationDeductionMarginAddService {
    com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscOperationDeductionMarginAddRspBo addOperationDeductionMargin(com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscOperationDeductionMarginAddReqBo reqBo);
}
