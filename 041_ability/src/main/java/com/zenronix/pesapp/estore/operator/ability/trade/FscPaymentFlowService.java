/*
 * Contract for payment flows, listing them a page at a time and recording a new one; its types are
 * written fully qualified instead of imported.
 */
package com.zenronix.pesapp.estore.operator.ability.trade;

public interface FscPaymentFlowService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO<com.zenronix.pesapp.estore.operator.ability.trade.bo.FscPaymentFlowInfoRspBO> queryListPage(com.zenronix.pesapp.estore.operator.ability.trade.bo.FscPaymentFlowInfoReqBO fscPaymentFlowInfoReqBO);

    com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo addPaymentFlow(com.zenronix.pesapp.estore.operator.ability.trade.bo.FscPaymentFlowInfoBO fscPaymentFlowInfoBO);
}
