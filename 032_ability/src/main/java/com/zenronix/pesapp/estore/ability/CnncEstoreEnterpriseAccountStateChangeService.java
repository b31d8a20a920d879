/*
 * Declares changeEnterpriseAccountState, taking a ServiceReqBO and returning the matching
 * ServiceRspBO from estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreEnterpriseAccountStateChangeService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseAccountStateChangeServiceRspBO changeEnterpriseAccountState(com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseAccountStateChangeServiceReqBO reqBO);
}
