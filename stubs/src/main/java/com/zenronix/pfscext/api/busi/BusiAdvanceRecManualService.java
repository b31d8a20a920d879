/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiAdvanceRecManualReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

public interface BusiAdvanceRecManualService {
    PfscExtRspBaseBO addBusiAdvanceRecManual(BusiAdvanceRecManualReqBO busiAdvanceRecManualReqBO);
}
