/*
 * Declares commitRequireOrder, which takes a BmCommitRequireOrderReqBO and returns a
 * BmCommitRequireOrderRspBO; implementations decide how the request is handled.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmCommitRequireOrderService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmCommitRequireOrderRspBO commitRequireOrder(com.zenronix.pesapp.estore.operator.ability.bo.BmCommitRequireOrderReqBO bmCommitRequireOrderReqBO);
}
