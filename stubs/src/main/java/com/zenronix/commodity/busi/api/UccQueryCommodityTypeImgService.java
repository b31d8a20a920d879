/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccQueryCommdityTypeImgReqBO;
import com.zenronix.commodity.bo.busi.UccQueryCommdityTypeImgRspBO;

public interface UccQueryCommodityTypeImgService {
    UccQueryCommdityTypeImgRspBO queryCommodityTypeImgPage(UccQueryCommdityTypeImgReqBO uccQueryCommdityTypeImgReqBO);
}
