/*
 * Declares qryEnterpriseInvoiceInfoList, taking a ServiceReqBO and returning the matching
 * ServiceRspBO from estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreEnterpriseInvoiceInfoListQryService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseInvoiceInfoListQryServiceRspBO qryEnterpriseInvoiceInfoList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseInvoiceInfoListQryServiceReqBO reqBO);
}
