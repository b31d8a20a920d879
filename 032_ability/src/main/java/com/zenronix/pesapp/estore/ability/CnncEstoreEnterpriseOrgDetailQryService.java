/*
 * Declares qryEnterpriseOrgDetail, taking a ServiceReqBO and returning the matching ServiceRspBO
 * in estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreEnterpriseOrgDetailQryService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseOrgDetailQryServiceRspBO qryEnterpriseOrgDetail(com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseOrgDetailQryServiceReqBO reqBO);
}
