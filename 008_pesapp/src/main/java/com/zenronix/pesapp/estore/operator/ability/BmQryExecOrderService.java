/*
 * Declares qryExecOrderInfo, which maps a BmQryExecOrderReqBO to a BmQryExecOrderRspBO;
 * implementations perform the query.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryExecOrderService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryExecOrderRspBO qryExecOrderInfo(com.zenronix.pesapp.estore.operator.ability.bo.BmQryExecOrderReqBO bmQryExecOrderReqBO);
}
