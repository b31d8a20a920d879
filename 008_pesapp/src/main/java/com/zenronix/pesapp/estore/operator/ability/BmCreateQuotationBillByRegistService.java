/*
 * Declares one operation, named CreateQuotationBillByRegist with a capital first letter, which
 * maps a BmCreateQuotationBillByRegistReqBO to its matching response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmCreateQuotationBillByRegistService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmCreateQuotationBillByRegistRspBO CreateQuotationBillByRegist(com.zenronix.pesapp.estore.operator.ability.bo.BmCreateQuotationBillByRegistReqBO reqBO);
}
