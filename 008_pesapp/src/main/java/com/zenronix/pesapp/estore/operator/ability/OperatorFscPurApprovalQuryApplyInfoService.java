/*
 * Declares queryPurApprovalApplyPayInfoList, which maps an OpeQueryApplyPayInfoReqBO to an
 * OperatorFscPageRspBO page of OperatorApplyPayInfoBO rows.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface OperatorFscPurApprovalQuryApplyInfoService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO<com.zenronix.pesapp.estore.operator.ability.bo.OperatorApplyPayInfoBO> queryPurApprovalApplyPayInfoList(com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryApplyPayInfoReqBO reqBO);
}
