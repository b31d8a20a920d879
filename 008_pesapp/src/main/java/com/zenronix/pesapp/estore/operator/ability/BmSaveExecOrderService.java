/*
 * Declares saveExecOrder, which takes a BmSaveExecOrderReqBO and returns a BmSaveExecOrderRspBO;
 * this contract holds no logic.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmSaveExecOrderService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmSaveExecOrderRspBO saveExecOrder(com.zenronix.pesapp.estore.operator.ability.bo.BmSaveExecOrderReqBO bmSaveExecOrderReqBO);
}
