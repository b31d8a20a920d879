/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiApplyPayReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiApplyPayRspBO;

public interface FscApplyPaySubmitService {
    BusiApplyPayRspBO submit(BusiApplyPayReqBO busiApplyPayReqBO);
}
