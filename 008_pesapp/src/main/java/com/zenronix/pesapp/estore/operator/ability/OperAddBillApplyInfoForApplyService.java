/*
 * Declares addBillApplyInfoForApply, which maps an OperAddBillApplyInfoForApplyReqBO to an
 * OperAddBillApplyInfoForApplyRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface OperAddBillApplyInfoForApplyService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperAddBillApplyInfoForApplyRspBO addBillApplyInfoForApply(com.zenronix.pesapp.estore.operator.ability.bo.OperAddBillApplyInfoForApplyReqBO operAddBillApplyInfoForApplyReqBO);
}
