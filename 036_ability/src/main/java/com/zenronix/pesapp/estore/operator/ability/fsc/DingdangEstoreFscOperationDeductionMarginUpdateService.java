/*
 * Service contract: updateOperationDeductionMargin takes its update request BO and returns the
 * update response BO.
 */
package com.zenronix.pesapp.estore.operator.ability.fsc;

public interface DingdangEstoreFscOperationDeductionMarginUpdateService {
    com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscOperationDeductionMarginUpdateRspBo updateOperationDeductionMargin(com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscOperationDeductionMarginUpdateReqBo reqBo);
}
