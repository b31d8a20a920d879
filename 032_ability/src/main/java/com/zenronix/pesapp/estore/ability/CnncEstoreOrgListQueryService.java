/*
 * Declares queryOrgList, whose request and response types both come from
 * estore.operator.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreOrgListQueryService {
    com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOrgListQueryServiceRspBO queryOrgList(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOrgListQueryServiceReqBO reqBO);
}
