/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockInfoRspBO;

public interface BusiQueryOutstockInfoService {
    BusiQueryOutstockInfoRspBO queryOutstockInfo(BusiQueryOutstockInfoReqBO busiQueryOutstockInfoReqBO);
}
