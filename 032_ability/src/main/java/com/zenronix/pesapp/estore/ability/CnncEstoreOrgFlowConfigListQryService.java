/*
 * Declares qryOrgFlowConfigList, taking a ServiceReqBO and returning the matching ServiceRspBO
 * from estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreOrgFlowConfigListQryService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgFlowConfigListQryServiceRspBO qryOrgFlowConfigList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgFlowConfigListQryServiceReqBO cnncEstoreOrgFlowConfigListQryServiceReqBO);
}
