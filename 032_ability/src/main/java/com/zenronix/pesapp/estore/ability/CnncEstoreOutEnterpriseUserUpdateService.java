/*
 * Declares updateOutEnterpriseUser, mapping its ServiceReqBO to its ServiceRspBO in
 * estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreOutEnterpriseUserUpdateService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutEnterpriseUserUpdateServiceRspBO updateOutEnterpriseUser(com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutEnterpriseUserUpdateServiceReqBO reqBO);
}
