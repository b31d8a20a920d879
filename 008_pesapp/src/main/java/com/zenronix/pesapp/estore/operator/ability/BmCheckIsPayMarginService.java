/*
 * Single-method contract; its request and response BOs are named fully qualified, not imported.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmCheckIsPayMarginService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmCheckIsPayMarginRspBO bmCheckIsPayMargin(com.zenronix.pesapp.estore.operator.ability.bo.BmCheckIsPayMarginReqBO bmCheckIsPayMarginReqBO);
}
