/*
 * Declares qryEnterpriseInvoiceInfoList, which takes an enterprise invoice-info list request and
 * returns its dedicated list response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreEnterpriseInvoiceInfoListQryService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreEnterpriseInvoiceInfoListQryServiceRspBO qryEnterpriseInvoiceInfoList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreEnterpriseInvoiceInfoListQryServiceReqBO reqBO);
}
