/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.quote.service;

import com.zenronix.enquiry.api.quote.bo.QryQuotationBillItemReqBO;
import com.zenronix.enquiry.api.quote.bo.QryQuotationBillItemRspBO;

public interface QryQuotationBillItemByRedisNoService {
    QryQuotationBillItemRspBO qryQuotationBillItemByRedisNo(QryQuotationBillItemReqBO qryQuotationBillItemReqBO);
}
