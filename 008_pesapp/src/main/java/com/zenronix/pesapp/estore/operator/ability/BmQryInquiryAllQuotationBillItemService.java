/*
 * Declares qryInquiryAllQuotationBillItem, which takes a BmQryInquiryAllQuotationBillItemReqBO and
 * returns a BmQryInquiryAllQuotationBillItemRspBO; implementations decide how the items are
 * gathered.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryInquiryAllQuotationBillItemService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryInquiryAllQuotationBillItemRspBO qryInquiryAllQuotationBillItem(com.zenronix.pesapp.estore.operator.ability.bo.BmQryInquiryAllQuotationBillItemReqBO reqBO);
}
