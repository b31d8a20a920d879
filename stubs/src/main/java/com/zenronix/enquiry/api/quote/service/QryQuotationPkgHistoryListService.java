/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.quote.service;

import com.zenronix.enquiry.api.quote.bo.QryQuotationPkgHistoryListReqBO;
import com.zenronix.enquiry.api.quote.bo.QryQuotationPkgHistoryListRspBO;

public interface QryQuotationPkgHistoryListService {
    QryQuotationPkgHistoryListRspBO qryQuotationPkgHistoryList(QryQuotationPkgHistoryListReqBO qryQuotationPkgHistoryListReqBO);
}
