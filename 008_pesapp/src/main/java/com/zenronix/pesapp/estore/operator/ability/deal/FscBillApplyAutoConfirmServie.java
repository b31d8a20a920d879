/*
 * Contract for automatically confirming bill applications, taking and returning task BOs named by
 * fully qualified types.
 */
package com.zenronix.pesapp.estore.operator.ability.deal;

public interface FscBillApplyAutoConfirmServie {
    com.zenronix.pesapp.estore.operator.ability.bo.FscBillApplyAutoConfirmTaskRspBO dealAutoConfirm(com.zenronix.pesapp.estore.operator.ability.bo.FscBillApplyAutoConfirmTaskReqBO fscBillApplyAutoConfirmTaskReqBO);
}
