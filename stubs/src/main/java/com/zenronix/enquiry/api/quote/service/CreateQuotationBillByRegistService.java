/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.quote.service;

import com.zenronix.enquiry.api.quote.bo.CreateQuotationBillByRegistReqBO;
import com.zenronix.enquiry.api.quote.bo.CreateQuotationBillByRegistRspBO;

public interface CreateQuotationBillByRegistService {
    CreateQuotationBillByRegistRspBO CreateQuotationBillByRegist(CreateQuotationBillByRegistReqBO createQuotationBillByRegistReqBO);
}
