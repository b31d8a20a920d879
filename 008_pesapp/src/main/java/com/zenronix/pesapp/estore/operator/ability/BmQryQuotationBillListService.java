/*
 * Declares qryQuotationBillList, which takes a BmQryQuotationBillListReqBO and returns a
 * BmQryQuotationBillListRspBO; implementations carry out the query.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryQuotationBillListService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillListRspBO qryQuotationBillList(com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillListReqBO reqBO);
}
