/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoRspBO;

public interface BusiProSubAccountLoadService {
    BusiSubAccountInfoRspBO loadSubAccount(BusiSubAccountInfoReqBO busiSubAccountInfoReqBO);
}
