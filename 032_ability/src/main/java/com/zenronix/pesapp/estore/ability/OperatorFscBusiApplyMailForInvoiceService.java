/*
 * Declares one operation that maps an invoice mail request BO to its matching response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface OperatorFscBusiApplyMailForInvoiceService {
    com.zenronix.pesapp.estore.ability.bo.OperatorBusiApplyMailForInvoiceRspBO makeMailForInvoice(com.zenronix.pesapp.estore.ability.bo.OperatorBusiApplyMailForInvoiceReqBO reqBo);
}
