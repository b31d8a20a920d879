/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.quote.service;

import com.zenronix.enquiry.api.quote.bo.QryInquiryAllQuotationBillItemReqBO;
import com.zenronix.enquiry.api.quote.bo.QryInquiryAllQuotationBillItemRspBO;

public interface QryInquiryAllQuotationBillItemService {
    QryInquiryAllQuotationBillItemRspBO qryInquiryAllQuotationBillItem(QryInquiryAllQuotationBillItemReqBO qryInquiryAllQuotationBillItemReqBO);
}
