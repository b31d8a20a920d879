/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCommodityDownReqBO;
import com.zenronix.commodity.bo.busi.UccCommodityDownRspBO;

public interface UccCommodityDownBusiService {
    UccCommodityDownRspBO dealCommodityDown(UccCommodityDownReqBO uccCommodityDownReqBO);
}
