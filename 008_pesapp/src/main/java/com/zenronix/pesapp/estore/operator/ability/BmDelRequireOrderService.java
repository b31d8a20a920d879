/*
 * Declares delRequireOrder, which takes a BmDelRequireOrderReqBO and returns a
 * BmDelRequireOrderRspBO; all behavior lives in implementing classes.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmDelRequireOrderService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmDelRequireOrderRspBO delRequireOrder(com.zenronix.pesapp.estore.operator.ability.bo.BmDelRequireOrderReqBO bmDelRequireOrderReqBO);
}
