/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQryOutstockDetailListByOutstockNoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryOutstockDetailListByOutstockNoRspBO;

public interface BusiQryOutstockDetailListByOutstockNoService {
    BusiQryOutstockDetailListByOutstockNoRspBO qryOutstockDetailListByOutstockNo(BusiQryOutstockDetailListByOutstockNoReqBO busiQryOutstockDetailListByOutstockNoReqBO);
}
