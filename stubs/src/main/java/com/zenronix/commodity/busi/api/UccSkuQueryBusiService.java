/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccSkuQueryReqBO;
import com.zenronix.commodity.bo.busi.UccSkuQueryRspBO;

public interface UccSkuQueryBusiService {
    UccSkuQueryRspBO querySkuByCommdId(UccSkuQueryReqBO uccSkuQueryReqBO);
}
