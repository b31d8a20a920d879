/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQryOutstockInfoDetailReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryOutstockInfoDetailRspBO;

public interface BusiQryOutstockInfoDetailService {
    BusiQryOutstockInfoDetailRspBO qryOutstockInfoDetail(BusiQryOutstockInfoDetailReqBO busiQryOutstockInfoDetailReqBO);
}
