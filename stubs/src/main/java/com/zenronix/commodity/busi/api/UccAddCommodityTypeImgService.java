/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccAddCommodityTypeImgReqBO;
import com.zenronix.commodity.bo.busi.UccAddCommodityTypeImgRspBO;

public interface UccAddCommodityTypeImgService {
    UccAddCommodityTypeImgRspBO addCommodityTypeImg(UccAddCommodityTypeImgReqBO uccAddCommodityTypeImgReqBO);
}
