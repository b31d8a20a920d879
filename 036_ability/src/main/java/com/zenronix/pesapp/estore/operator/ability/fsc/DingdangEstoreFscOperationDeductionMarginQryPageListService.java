/*
 * Service contract: qryOperationDeductionMarginPageList takes its page-list request BO and returns
 * the page-list response BO.
 */
package com.zenronix.pesapp.estore.operator.ability.fsc;

public interface DingdangEstoreFscOperationDeductionMarginQryPageListService {
    com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscOperationDeductionMarginQryPageListRspBo qryOperationDeductionMarginPageList(com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscOperationDeductionMarginQryPageListReqBo reqBo);
}
