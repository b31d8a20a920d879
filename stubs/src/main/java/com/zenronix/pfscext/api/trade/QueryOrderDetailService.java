/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.trade;

import com.zenronix.pfscext.api.trade.bo.QueryOrderDetailReqBO;
import com.zenronix.pfscext.api.trade.bo.QueryOrderDetailRspBO;

public interface QueryOrderDetailService {
    QueryOrderDetailRspBO getFscOrderDetail(QueryOrderDetailReqBO queryOrderDetailReqBO);
}
