/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccRejectCommodityReqBO;
import com.zenronix.commodity.bo.busi.UccRejectCommodityRspBO;

public interface UccRejcetCommodityBusiService {
    UccRejectCommodityRspBO rejectCommodity(UccRejectCommodityReqBO uccRejectCommodityReqBO);
}
