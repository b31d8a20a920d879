/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockTotalReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockTotalRspBO;

public interface BusiQueryOutstockTotalService {
    BusiQueryOutstockTotalRspBO queryListPage(BusiQueryOutstockTotalReqBO busiQueryOutstockTotalReqBO);
}
