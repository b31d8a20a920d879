/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCommdQueryReqBO;
import com.zenronix.commodity.bo.busi.UccCommdQueryRspBO;

public interface UccCommdQueryBusiService {
    UccCommdQueryRspBO queryCommdByShopId(UccCommdQueryReqBO uccCommdQueryReqBO);
}
