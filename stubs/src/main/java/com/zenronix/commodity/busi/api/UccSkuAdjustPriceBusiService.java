/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccSkuAdjustPriceReqBO;
import com.zenronix.commodity.bo.busi.UccSkuAdjustPriceRspBO;

public interface UccSkuAdjustPriceBusiService {
    UccSkuAdjustPriceRspBO dealSkuAdjustPrice(UccSkuAdjustPriceReqBO uccSkuAdjustPriceReqBO);
}
