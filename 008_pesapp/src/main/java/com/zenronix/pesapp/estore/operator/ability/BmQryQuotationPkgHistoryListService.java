/*
 * Declares qryQuotationPkgHistoryList, which maps a BmQryQuotationPkgHistoryListReqBO to a
 * BmQryQuotationPkgHistoryListRspBO; the query and its ordering belong to implementations.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryQuotationPkgHistoryListService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationPkgHistoryListRspBO qryQuotationPkgHistoryList(com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationPkgHistoryListReqBO reqBO);
}
