/*
 * Declares bmRegistAutoOver, which maps a BmRegistAutoOverReqBO to a BmRegistAutoOverRspBO; this
 * contract has no logic or schedule of its own.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmRegistAutoOverService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmRegistAutoOverRspBO bmRegistAutoOver(com.zenronix.pesapp.estore.operator.ability.bo.BmRegistAutoOverReqBO bmRegistAutoOverReqBO);
}
