/*
 * Declares updateStatus, which maps a PesappEstoreAccountInvoiceTimeTaskReqBO to a
 * PesappEstoreAccountInvoiceTimeTaskRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreAccountInvoiceTimeTaskService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAccountInvoiceTimeTaskRspBO updateStatus(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAccountInvoiceTimeTaskReqBO reqBO);
}
