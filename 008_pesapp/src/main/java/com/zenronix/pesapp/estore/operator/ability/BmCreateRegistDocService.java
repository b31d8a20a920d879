/*
 * Declares createRegistDoc, which takes a BmCreateRegistDocReqBO and returns a
 * BmCreateRegistDocRspBO; this file holds no state and no logic.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmCreateRegistDocService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmCreateRegistDocRspBO createRegistDoc(com.zenronix.pesapp.estore.operator.ability.bo.BmCreateRegistDocReqBO bmCreateRegistDocReqBO);
}
