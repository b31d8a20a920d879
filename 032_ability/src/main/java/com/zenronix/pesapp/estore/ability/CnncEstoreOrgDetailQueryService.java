/*
 * Declares queryOrgDetail, mapping its ServiceReqBO to its ServiceRspBO in estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreOrgDetailQueryService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgDetailQueryServiceRspBO queryOrgDetail(com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgDetailQueryServiceReqBO cnncEstoreOrgDetailQueryServiceReqBO);
}
