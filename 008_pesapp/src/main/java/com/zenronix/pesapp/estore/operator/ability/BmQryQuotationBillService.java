/*
 * Declares qryQuotationBillById, which takes a BmQryQuotationBillReqBO and returns a
 * BmQryQuotationBillRspBO; implementations perform the lookup.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryQuotationBillService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillRspBO qryQuotationBillById(com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillReqBO reqBO);
}
