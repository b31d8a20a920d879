/*
 * Declares closeRequireOrder, which takes a BmCloseRequireOrderReqBO and returns the response type
 * named BmCloseRequireOrderRsqBO, spelled as it stands.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmCloseRequireOrderService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmCloseRequireOrderRsqBO closeRequireOrder(com.zenronix.pesapp.estore.operator.ability.bo.BmCloseRequireOrderReqBO bmCloseRequireOrderReqBO);
}
