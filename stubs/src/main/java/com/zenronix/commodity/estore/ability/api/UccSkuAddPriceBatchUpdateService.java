/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchUpdateReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchUpdateRspBO;

public interface UccSkuAddPriceBatchUpdateService {
    UccSkuAddPriceBatchUpdateRspBO batchUpdateSkuAddPrice(UccSkuAddPriceBatchUpdateReqBO uccSkuAddPriceBatchUpdateReqBO);
}
