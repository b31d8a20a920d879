/*
 * Declares updateEnterpriseInvoiceInfo, taking a ServiceReqBO and returning the matching
 * ServiceRspBO from estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreEnterpriseInvoiceInfoUpdateService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseInvoiceInfoUpdateServiceRspBO updateEnterpriseInvoiceInfo(com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseInvoiceInfoUpdateServiceReqBO reqBO);
}
