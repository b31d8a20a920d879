/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccSkuInfoUpdateReqBO;
import com.zenronix.commodity.bo.busi.UccSkuInfoUpdateRspBO;

public interface UccSkuInfoUpdateBusiService {
    UccSkuInfoUpdateRspBO dealSkuInfoUpdate(UccSkuInfoUpdateReqBO uccSkuInfoUpdateReqBO);
}
