/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.FscRefundCallBackReqBO;
import com.zenronix.pfscext.api.busi.bo.FscRefundCallBackRspBO;

public interface FscRefundCallBackService {
    FscRefundCallBackRspBO callBack(FscRefundCallBackReqBO fscRefundCallBackReqBO);
}
