/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.quote.service;

import com.zenronix.enquiry.api.quote.bo.CheckUpdateQuotationBillReqBO;
import com.zenronix.enquiry.api.quote.bo.CheckUpdateQuotationBillRspBO;

public interface CheckUpdateQuotationBillService {
    CheckUpdateQuotationBillRspBO checkUpdateQuotationBill(CheckUpdateQuotationBillReqBO checkUpdateQuotationBillReqBO);
}
