/*
 * Declares one check operation over a quotation-bill request, with both BO types fully qualified.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmCheckUpdateQuotationBillService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmCheckUpdateQuotationBillRspBO checkUpdateQuotationBill(com.zenronix.pesapp.estore.operator.ability.bo.BmCheckUpdateQuotationBillReqBO reqBO);
}
