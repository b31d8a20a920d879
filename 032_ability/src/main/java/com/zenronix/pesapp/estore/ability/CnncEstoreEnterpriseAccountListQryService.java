/*
 * Declares two queries that share one request type: qryEnterpriseAccountList returns a
 * ServiceRspBO, while qryEnterpriseAccountListBase returns a
 * CnncEstoreEnterpriseAccountListQryBaseRspBO, so callers pick the response shape by method.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreEnterpriseAccountListQryService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseAccountListQryServiceRspBO qryEnterpriseAccountList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseAccountListQryServiceReqBO reqBO);

    com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseAccountListQryBaseRspBO qryEnterpriseAccountListBase(com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseAccountListQryServiceReqBO reqBO);
}
