/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccMarketLowerShelfReqBO;
import com.zenronix.commodity.bo.busi.UccMarketLowerShelfRspBO;

public interface UccMarketLowerShelfBusiService {
    UccMarketLowerShelfRspBO marketLowerShelf(UccMarketLowerShelfReqBO uccMarketLowerShelfReqBO);
}
