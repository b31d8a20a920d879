/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiAddMainAcctReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiAddMainAcctRspBO;

public interface BusiAddMainAcctService {
    BusiAddMainAcctRspBO addMainAcct(BusiAddMainAcctReqBO busiAddMainAcctReqBO);
}
