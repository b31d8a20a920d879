/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.commodity.bo.busi.UccCommodityUpReqBO;
import com.zenronix.commodity.bo.busi.UccCommodityUpRspBO;

public interface UccSupplyCommodityUpBusiService {
    UccCommodityUpRspBO dealCommodityUp(UccCommodityUpReqBO uccCommodityUpReqBO);
}
