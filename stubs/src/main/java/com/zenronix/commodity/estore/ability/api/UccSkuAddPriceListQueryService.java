/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceListQueryReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceListQueryRspBO;

public interface UccSkuAddPriceListQueryService {
    UccSkuAddPriceListQueryRspBO querySkuAddPriceList(UccSkuAddPriceListQueryReqBO uccSkuAddPriceListQueryReqBO);
}
