/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiCreateOutstockTotalReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCreateOutstockTotalRspBO;

public interface BusiCreateOutstockTotalService {
    BusiCreateOutstockTotalRspBO createOutstockTotal(BusiCreateOutstockTotalReqBO busiCreateOutstockTotalReqBO);
}
