/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceLogListQueryReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceLogListQueryRspBO;

public interface UccSkuAddPriceLogListQueryService {
    UccSkuAddPriceLogListQueryRspBO querySkuAddPriceLogList(UccSkuAddPriceLogListQueryReqBO uccSkuAddPriceLogListQueryReqBO);
}
