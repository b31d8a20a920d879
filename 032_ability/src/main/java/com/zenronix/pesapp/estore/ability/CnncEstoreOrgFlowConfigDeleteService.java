/*
 * Declares deleteOrgFlowConfig, taking a ServiceReqBO and returning the matching ServiceRspBO from
 * estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreOrgFlowConfigDeleteService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgFlowConfigDeleteServiceRspBO deleteOrgFlowConfig(com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgFlowConfigDeleteServiceReqBO cnncEstoreOrgFlowConfigDeleteServiceReqBO);
}
