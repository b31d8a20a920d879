/*
 * Declares bmUpMarginWaitRefund, which maps a BmUpMarginWaitRefundReqBO to a
 * BmUpMarginWaitRefundRspBO; this contract contains no logic and no state.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmUpMarginWaitRefundService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmUpMarginWaitRefundRspBO bmUpMarginWaitRefund(com.zenronix.pesapp.estore.operator.ability.bo.BmUpMarginWaitRefundReqBO bmUpMarginWaitRefundReqBO);
}
