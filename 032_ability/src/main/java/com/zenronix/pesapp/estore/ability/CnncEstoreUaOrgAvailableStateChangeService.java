/*
 * Declares one call that maps the org available-state change request BO to its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreUaOrgAvailableStateChangeService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreUaOrgAvailableStateChangeRspBO uaOrgAvailableStateChange(com.zenronix.pesapp.estore.ability.bo.CnncEstoreUaOrgAvailableStateChangeReqBO reqBO);
}
