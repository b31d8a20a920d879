/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.quote.service;

import com.zenronix.enquiry.api.quote.bo.QryQuotationBillHistoryListReqBO;
import com.zenronix.enquiry.api.quote.bo.QryQuotationBillHistoryListRspBO;

public interface QryQuotationBillHistoryListService {
    QryQuotationBillHistoryListRspBO qryQuotationBillHistoryList(QryQuotationBillHistoryListReqBO qryQuotationBillHistoryListReqBO);
}
