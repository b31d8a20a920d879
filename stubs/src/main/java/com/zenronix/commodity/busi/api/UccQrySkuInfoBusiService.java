/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccSkuInfoReqBO;
import com.zenronix.commodity.bo.busi.UccSkuInfoRspBO;

public interface UccQrySkuInfoBusiService {
    UccSkuInfoRspBO queryInfomation(UccSkuInfoReqBO uccSkuInfoReqBO);
}
