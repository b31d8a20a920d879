/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchDeleteReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchDeleteRspBO;

public interface UccSkuAddPriceBatchDeleteService {
    UccSkuAddPriceBatchDeleteRspBO batchDeleteSkuAddPrice(UccSkuAddPriceBatchDeleteReqBO uccSkuAddPriceBatchDeleteReqBO);
}
