/*
 * Payment-flow contract. addPaymentFlow takes an FscPaymentFlowInfoBO from the operator trade
 * package and returns the base OpeFscBaseRspBo. queryListPage returns FscPaymentFlowInfoRspBO rows
 * wrapped in OperatorFscPageRspBO.
 */
package com.zenronix.pesapp.estore.ability.trade;

public interface FscPaymentFlowService {
    com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo addPaymentFlow(com.zenronix.pesapp.estore.operator.ability.trade.bo.FscPaymentFlowInfoBO fscPaymentFlowInfoBO);

    com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO<com.zenronix.pesapp.estore.ability.trade.bo.FscPaymentFlowInfoRspBO> queryListPage(com.zenronix.pesapp.estore.ability.trade.bo.FscPaymentFlowInfoReqBO fscPaymentFlowInfoReqBO);
}
