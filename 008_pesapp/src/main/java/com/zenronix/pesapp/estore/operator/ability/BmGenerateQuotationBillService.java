/*
 * Declares addQuotationBill, whose name differs from the interface's, mapping a
 * BmGenerateQuotationBillReqBO to a BmGenerateQuotationBillRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmGenerateQuotationBillService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmGenerateQuotationBillRspBO addQuotationBill(com.zenronix.pesapp.estore.operator.ability.bo.BmGenerateQuotationBillReqBO reqBO);
}
