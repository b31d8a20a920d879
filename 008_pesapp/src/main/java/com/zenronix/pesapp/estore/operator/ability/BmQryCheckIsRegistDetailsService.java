/*
 * Declares one method, named bmQryCheckIsRegistDetails with the interface's prefix, that maps a
 * BmQryCheckIsRegistDetailsReqBO to its matching response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryCheckIsRegistDetailsService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryCheckIsRegistDetailsRspBO bmQryCheckIsRegistDetails(com.zenronix.pesapp.estore.operator.ability.bo.BmQryCheckIsRegistDetailsReqBO reqBO);
}
