/*
 * Declares submitQuotationBill, which maps a BmSubmitQuotationBillReqBO to a
 * BmSubmitQuotationBillRspBO; implementations carry out the submission.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmSubmitQuotationBillService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmSubmitQuotationBillRspBO submitQuotationBill(com.zenronix.pesapp.estore.operator.ability.bo.BmSubmitQuotationBillReqBO reqBO);
}
