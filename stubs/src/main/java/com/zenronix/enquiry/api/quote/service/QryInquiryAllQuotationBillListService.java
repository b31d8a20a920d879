/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.quote.service;

import com.zenronix.enquiry.api.quote.bo.QryInquiryAllQuotationBillListReqBO;
import com.zenronix.enquiry.api.quote.bo.QryInquiryAllQuotationBillListRspBO;

public interface QryInquiryAllQuotationBillListService {
    QryInquiryAllQuotationBillListRspBO qryInquiryAllQuotationBillList(QryInquiryAllQuotationBillListReqBO qryInquiryAllQuotationBillListReqBO);
}
