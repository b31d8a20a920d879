/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccSkuStockManagerReqBO;
import com.zenronix.commodity.bo.busi.UccSkuStockManagerRspBO;

public interface UccSkuStockManagerBusiService {
    UccSkuStockManagerRspBO dealSkuStockManager(UccSkuStockManagerReqBO uccSkuStockManagerReqBO);
}
