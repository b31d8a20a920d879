/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.quote.service;

import com.zenronix.enquiry.api.quote.bo.SubmitQuotationBillReqBO;
import com.zenronix.enquiry.api.quote.bo.SubmitQuotationBillRspBO;

public interface SubmitQuotationBillService {
    SubmitQuotationBillRspBO submitQuotationBill(SubmitQuotationBillReqBO submitQuotationBillReqBO);
}
