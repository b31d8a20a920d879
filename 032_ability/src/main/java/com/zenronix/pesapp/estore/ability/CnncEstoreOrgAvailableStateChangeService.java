/*
 * Declares changeAvailableState, taking a CnncEstoreOrgAvailableStateChangeServiceReqBO and
 * returning the matching ServiceRspBO from estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreOrgAvailableStateChangeService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgAvailableStateChangeServiceRspBO changeAvailableState(com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgAvailableStateChangeServiceReqBO cnncEstoreOrgAvailableStateChangeServiceReqBO);
}
