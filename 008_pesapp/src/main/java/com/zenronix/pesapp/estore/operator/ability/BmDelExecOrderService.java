/*
 * Declares delExecOrder, which maps a BmDelExecOrderReqBO to a BmDelExecOrderRspBO;
 * implementations carry out the request.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmDelExecOrderService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmDelExecOrderRspBO delExecOrder(com.zenronix.pesapp.estore.operator.ability.bo.BmDelExecOrderReqBO bmDelExecOrderReqBO);
}
