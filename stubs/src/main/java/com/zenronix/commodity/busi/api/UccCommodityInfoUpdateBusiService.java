/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCommodityInfoUpdateReqBO;
import com.zenronix.commodity.bo.busi.UccCommodityInfoUpdateRspBO;

public interface UccCommodityInfoUpdateBusiService {
    UccCommodityInfoUpdateRspBO dealCommodityInfoUpdate(UccCommodityInfoUpdateReqBO uccCommodityInfoUpdateReqBO);
}
