/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQryOutstockInfoListReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryOutstockInfoListRspBO;

public interface BusiQryOutstockInfoListService {
    BusiQryOutstockInfoListRspBO qryOutstockInfoList(BusiQryOutstockInfoListReqBO busiQryOutstockInfoListReqBO);
}
