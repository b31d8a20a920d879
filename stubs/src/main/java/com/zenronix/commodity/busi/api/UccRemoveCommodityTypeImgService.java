/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccRemoveCommodityTypeImgReqBO;
import com.zenronix.commodity.bo.busi.UccRemoveCommodityTypeImgRspBO;

public interface UccRemoveCommodityTypeImgService {
    UccRemoveCommodityTypeImgRspBO removeCommodityTypeImg(UccRemoveCommodityTypeImgReqBO uccRemoveCommodityTypeImgReqBO);
}
