/*
 * Declares qryEnterpriseOrgList, taking a ServiceReqBO and returning the matching ServiceRspBO in
 * estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreEnterpriseOrgListQryService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseOrgListQryServiceRspBO qryEnterpriseOrgList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseOrgListQryServiceReqBO reqBO);
}
