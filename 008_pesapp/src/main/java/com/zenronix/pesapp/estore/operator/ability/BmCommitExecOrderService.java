/*
 * Declares commitExecOrder, which maps a BmCommitExecOrderReqBO to a BmCommitExecOrderRspBO; this
 * contract holds no logic or state.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmCommitExecOrderService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmCommitExecOrderRspBO commitExecOrder(com.zenronix.pesapp.estore.operator.ability.bo.BmCommitExecOrderReqBO bmCommitExecOrderReqBO);
}
