/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.quote.service;

import com.zenronix.enquiry.api.quote.bo.GenerateQuotationBillReqBO;
import com.zenronix.enquiry.api.quote.bo.GenerateQuotationBillRspBO;

public interface GenerateQuotationBillService {
    GenerateQuotationBillRspBO addQuotationBill(GenerateQuotationBillReqBO generateQuotationBillReqBO);
}
