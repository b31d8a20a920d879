/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.quote.service;

import com.zenronix.enquiry.api.quote.bo.QryQuotationBillReqBO;
import com.zenronix.enquiry.api.quote.bo.QryQuotationBillRspBO;

public interface QryQuotationBillService {
    QryQuotationBillRspBO qryQuotationBillById(QryQuotationBillReqBO qryQuotationBillReqBO);
}
