/*
 * Declares modifyExecOrder, which maps a BmModifyExecOrderReqBO to a BmModifyExecOrderRspBO;
 * implementations define what is changed and how.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmModifyExecOrderService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmModifyExecOrderRspBO modifyExecOrder(com.zenronix.pesapp.estore.operator.ability.bo.BmModifyExecOrderReqBO bmModifyExecOrderReqBO);
}
