/*
 * Declares qryInquiryAllQuotationBillList, which maps a BmQryInquiryAllQuotationBillListReqBO to a
 * BmQryInquiryAllQuotationBillListRspBO; the query and any paging belong to implementations.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryInquiryAllQuotationBillListService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryInquiryAllQuotationBillListRspBO qryInquiryAllQuotationBillList(com.zenronix.pesapp.estore.operator.ability.bo.BmQryInquiryAllQuotationBillListReqBO reqBO);
}
