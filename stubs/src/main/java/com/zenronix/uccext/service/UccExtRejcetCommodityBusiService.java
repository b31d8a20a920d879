/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.commodity.bo.busi.UccRejectCommodityReqBO;
import com.zenronix.commodity.bo.busi.UccRejectCommodityRspBO;

public interface UccExtRejcetCommodityBusiService {
    UccRejectCommodityRspBO rejectCommodity(UccRejectCommodityReqBO uccRejectCommodityReqBO);
}
