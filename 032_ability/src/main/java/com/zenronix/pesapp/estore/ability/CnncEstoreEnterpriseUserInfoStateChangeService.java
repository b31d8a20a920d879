/*
 * Declares changeEnterpriseUserInfoState, taking a ServiceReqBO and returning the matching
 * ServiceRspBO from estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreEnterpriseUserInfoStateChangeService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseUserInfoStateChangeServiceRspBO changeEnterpriseUserInfoState(com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseUserInfoStateChangeServiceReqBO reqBO);
}
