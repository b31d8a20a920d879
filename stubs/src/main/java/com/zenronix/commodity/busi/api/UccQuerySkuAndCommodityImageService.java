/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.SkuAndCommodityImagesReqBO;
import com.zenronix.commodity.bo.busi.SkuAndCommodityImagesRspBO;

public interface UccQuerySkuAndCommodityImageService {
    SkuAndCommodityImagesRspBO querySkuAndCommodityImage(SkuAndCommodityImagesReqBO skuAndCommodityImagesReqBO);
}
