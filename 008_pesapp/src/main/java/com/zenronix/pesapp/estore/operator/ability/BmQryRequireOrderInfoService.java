/*
 * Declares qryRequireOrder, which maps a BmQryRequireOrderReqBO to a BmQryRequireOrderRspBO; the
 * Info in the interface name does not appear in these types.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryRequireOrderInfoService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryRequireOrderRspBO qryRequireOrder(com.zenronix.pesapp.estore.operator.ability.bo.BmQryRequireOrderReqBO bmQryRequireOrderReqBO);
}
