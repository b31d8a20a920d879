/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.registdoc.service;

import com.zenronix.enquiry.api.registdoc.bo.RecvRefMarginPayReqBO;
import com.zenronix.enquiry.api.registdoc.bo.RecvRefMarginPayRspBO;

public interface RecvRefMarginPayService {
    RecvRefMarginPayRspBO submitMarginPay(RecvRefMarginPayReqBO recvRefMarginPayReqBO);

    RecvRefMarginPayRspBO updateMarginOutOrderId(RecvRefMarginPayReqBO recvRefMarginPayReqBO);
}
