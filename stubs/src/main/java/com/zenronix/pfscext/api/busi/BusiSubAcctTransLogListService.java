/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiSubAcctTranLogListRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiSubAcctTransLogReqBO;

public interface BusiSubAcctTransLogListService {
    BusiSubAcctTranLogListRspBO list(BusiSubAcctTransLogReqBO busiSubAcctTransLogReqBO);
}
