/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiRefundResendReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiRefundResendRspBO;

public interface BusiRefundResendService {
    BusiRefundResendRspBO refundResend(BusiRefundResendReqBO busiRefundResendReqBO);
}
