/*
 * Contract for applying for a service fee bill with invoice information and status, answering with
 * an OperatorFscBaseRspBO-based result.
 */
package com.zenronix.pesapp.estore.operator.ability.deal;

public interface PesAppMakeFeeBillApplyService {
    com.zenronix.pesapp.estore.operator.ability.bo.ability.FscDealServiceFeeBillApplyRspBO makeServiceFeeBillApply(com.zenronix.pesapp.estore.operator.ability.bo.ability.FscDealServiceFeeBillApplyReqBO fscDealServiceFeeBillApplyReqBO);
}
