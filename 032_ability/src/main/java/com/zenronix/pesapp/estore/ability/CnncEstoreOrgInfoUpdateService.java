/*
 * Declares updateEnterpriseOrg, the same method name as in CnncEstoreEnterpriseOrgUpdateService
 * but taking CnncEstoreOrgInfoUpdateServiceReqBO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreOrgInfoUpdateService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgInfoUpdateServiceRspBO updateEnterpriseOrg(com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgInfoUpdateServiceReqBO cnncEstoreOrgInfoUpdateServiceReqBo);
}
