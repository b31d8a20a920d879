/*
 * Declares deleteEnterpriseUserInfo, taking a ServiceReqBO and returning the matching ServiceRspBO
 * from estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreEnterpriseUserInfoDeleteService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseUserInfoDeleteServiceRspBO deleteEnterpriseUserInfo(com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseUserInfoDeleteServiceReqBO reqBO);
}
