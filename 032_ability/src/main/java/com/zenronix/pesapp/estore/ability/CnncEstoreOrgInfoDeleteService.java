/*
 * Declares deleteOrg, mapping its ServiceReqBO to its ServiceRspBO in estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreOrgInfoDeleteService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgInfoDeleteServiceRspBO deleteOrg(com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgInfoDeleteServiceReqBO cnncEstoreOrgInfoDeleteServiceReqBo);
}
