/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCheckElcSkuPriceBusiReqBo;
import com.zenronix.commodity.bo.busi.UccCheckElcSkuPriceBusiRspBo;

public interface UccCheckElcSkuPriceBusiService {
    UccCheckElcSkuPriceBusiRspBo checkElcSkuPrice(UccCheckElcSkuPriceBusiReqBo uccCheckElcSkuPriceBusiReqBo);
}
