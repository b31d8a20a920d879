/*
 * Declares modifyRequireOrder, which takes a BmModifyRequireOrderReqBO and returns a
 * BmModifyRequireOrderRspBO; no default behavior or shared state exists here.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmModifyRequireOrderService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmModifyRequireOrderRspBO modifyRequireOrder(com.zenronix.pesapp.estore.operator.ability.bo.BmModifyRequireOrderReqBO bmModifyRequireOrderReqBO);
}
