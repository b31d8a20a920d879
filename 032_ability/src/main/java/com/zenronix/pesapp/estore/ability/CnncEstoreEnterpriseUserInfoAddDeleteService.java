/*
 * Declares the single method addEnterpriseUserInfo, taking a ServiceReqBO and returning the
 * matching ServiceRspBO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreEnterpriseUserInfoAddDeleteService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseUserInfoAddDeleteServiceRspBO addEnterpriseUserInfo(com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseUserInfoAddDeleteServiceReqBO reqBO);
}
