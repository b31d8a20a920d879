/*
 * Declares updateExecOrderStatus, which takes a BmExecOrderStatusReqBO and returns a
 * BmExecOrderStatusRspBO; the type names omit the Up prefix.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmUpExecOrderStatusService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmExecOrderStatusRspBO updateExecOrderStatus(com.zenronix.pesapp.estore.operator.ability.bo.BmExecOrderStatusReqBO bmExecOrderStatusReqBO);
}
