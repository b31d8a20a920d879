/*
 * Declares queryCompanyAccountLIstNotNext, which takes its own ReqBO but returns
 * CnncEstoreEnterpriseAccountListQryServiceRspBO, the same response type as
 * qryEnterpriseAccountList.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryCompanyAccountLIstNotNextService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseAccountListQryServiceRspBO queryCompanyAccountLIstNotNext(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCompanyAccountLIstNotNextReqBO reqBO);
}
