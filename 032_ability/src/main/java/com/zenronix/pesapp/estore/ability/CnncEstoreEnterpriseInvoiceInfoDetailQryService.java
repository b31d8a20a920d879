/*
 * Declares qryEnterpriseInvoiceInfoDetail, taking a ServiceReqBO and returning the matching
 * ServiceRspBO from estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreEnterpriseInvoiceInfoDetailQryService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseInvoiceInfoDetailQryServiceRspBO qryEnterpriseInvoiceInfoDetail(com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseInvoiceInfoDetailQryServiceReqBO reqBO);
}
