/*
 * Declares bmRegistMarginPayStatus, which takes a BmRegistMarginPayStatusReqBO and returns a
 * BmRegistMarginPayStatusRspBO; status handling is left to implementations.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmRegistMarginPayStatusService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmRegistMarginPayStatusRspBO bmRegistMarginPayStatus(com.zenronix.pesapp.estore.operator.ability.bo.BmRegistMarginPayStatusReqBO bmRegistMarginPayStatusReqBO);
}
