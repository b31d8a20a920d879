/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.quote.service;

public interface UpdateQuotationBillItemService {
    com.zenronix.enquiry.api.quote.bo.UpdateQuotationBillItemRspBO updateQuotationBillItem(com.zenronix.enquiry.api.quote.bo.UpdateQuotationBillItemReqBO reqBO);
}
