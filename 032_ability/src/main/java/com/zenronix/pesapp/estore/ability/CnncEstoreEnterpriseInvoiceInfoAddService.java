/*
 * Declares addEnterpriseInvoiceInfo, mapping its ServiceReqBO to its ServiceRspBO in
 * estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreEnterpriseInvoiceInfoAddService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseInvoiceInfoAddServiceRspBO addEnterpriseInvoiceInfo(com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseInvoiceInfoAddServiceReqBO reqBO);
}
