/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQryStocksDetailListReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryStocksDetailListRspBO;

public interface BusiQryStocksDetailListService {
    BusiQryStocksDetailListRspBO qryStocksDetailList(BusiQryStocksDetailListReqBO busiQryStocksDetailListReqBO);
}
