/*
 * Service contract: deleteOperationDeductionMargin takes its delete request BO and returns the
 * delete response BO.
 */
package com.zenronix.pesapp.estore.operator.ability.fsc;

public interface DingdangEstoreFscOperationDeductionMarginDeleteService {
    com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscOperationDeductionMarginDeleteRspBo deleteOperationDeductionMargin(com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscOperationDeductionMarginDeleteReqBo reqBo);
}
