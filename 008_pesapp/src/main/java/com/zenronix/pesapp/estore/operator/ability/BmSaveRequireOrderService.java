/*
 * Declares saveRequireOrder, which takes a BmSaveRequireOrderReqBO and returns a
 * BmSaveRequireOrderRspBO; how the order is persisted is up to implementations.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmSaveRequireOrderService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmSaveRequireOrderRspBO saveRequireOrder(com.zenronix.pesapp.estore.operator.ability.bo.BmSaveRequireOrderReqBO bmSaveRequireOrderReqBO);
}
