/*
 * Declares deleteEnterpriseAccountInfo, taking a ServiceReqBO and returning the matching
 * ServiceRspBO from estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreEnterpriseAccountInfoDeleteService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseAccountInfoDeleteServiceRspBO deleteEnterpriseAccountInfo(com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseAccountInfoDeleteServiceReqBO reqBO);
}
