/*
 * Declares qryQuotationBillHistoryList, which maps a BmQryQuotationBillHistoryListReqBO to a
 * BmQryQuotationBillHistoryListRspBO; implementations handle the query and ordering.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryQuotationBillHistoryListService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillHistoryListRspBO qryQuotationBillHistoryList(com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillHistoryListReqBO reqBO);
}
