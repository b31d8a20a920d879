/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiCancelApplyPayReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCancelApplyPayRspBO;

public interface BusiCancelApplyPayService {
    BusiCancelApplyPayRspBO cancelApply(BusiCancelApplyPayReqBO busiCancelApplyPayReqBO);
}
