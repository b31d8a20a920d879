/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.quoteFinish.service;

import com.zenronix.enquiry.api.quoteFinish.bo.RecoveryQuoteReqBO;
import com.zenronix.enquiry.api.quoteFinish.bo.RecoveryQuoteRspBO;

public interface RecoveryQuoteService {
    RecoveryQuoteRspBO recoveryQuote(RecoveryQuoteReqBO recoveryQuoteReqBO);
}
