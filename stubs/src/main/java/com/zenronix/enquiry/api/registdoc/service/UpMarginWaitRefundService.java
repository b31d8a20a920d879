/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.registdoc.service;

import com.zenronix.enquiry.api.registdoc.bo.UpMarginWaitRefundReqBO;
import com.zenronix.enquiry.api.registdoc.bo.UpMarginWaitRefundRspBO;

public interface UpMarginWaitRefundService {
    UpMarginWaitRefundRspBO upMarginWaitRefund(UpMarginWaitRefundReqBO upMarginWaitRefundReqBO);
}
