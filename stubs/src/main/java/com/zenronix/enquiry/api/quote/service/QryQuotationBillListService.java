/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.quote.service;

import com.zenronix.enquiry.api.quote.bo.QryQuotationBillListReqBO;
import com.zenronix.enquiry.api.quote.bo.QryQuotationBillListRspBO;

public interface QryQuotationBillListService {
    QryQuotationBillListRspBO qryQuotationBillList(QryQuotationBillListReqBO qryQuotationBillListReqBO);
}
