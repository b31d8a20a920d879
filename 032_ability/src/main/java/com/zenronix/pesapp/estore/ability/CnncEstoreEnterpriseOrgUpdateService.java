/*
 * Declares updateEnterpriseOrg; CnncEstoreOrgInfoUpdateService declares a method of the same name
 * with different BO types.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreEnterpriseOrgUpdateService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseOrgUpdateServiceRspBO updateEnterpriseOrg(com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseOrgUpdateServiceReqBO reqBO);
}
