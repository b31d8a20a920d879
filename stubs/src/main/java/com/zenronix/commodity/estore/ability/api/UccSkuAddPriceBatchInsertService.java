/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchInsertReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchInsertRspBO;

public interface UccSkuAddPriceBatchInsertService {
    UccSkuAddPriceBatchInsertRspBO batchInsertSkuAddPrice(UccSkuAddPriceBatchInsertReqBO uccSkuAddPriceBatchInsertReqBO);
}
