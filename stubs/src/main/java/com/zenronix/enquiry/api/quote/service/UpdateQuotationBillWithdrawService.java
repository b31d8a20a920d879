/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.quote.service;

public interface UpdateQuotationBillWithdrawService {
    com.zenronix.enquiry.api.quote.bo.UpdateQuotationBillWithdrawRspBO updateQuotationBillWithdraw(com.zenronix.enquiry.api.quote.bo.UpdateQuotationBillWithdrawReqBO reqBO);
}
