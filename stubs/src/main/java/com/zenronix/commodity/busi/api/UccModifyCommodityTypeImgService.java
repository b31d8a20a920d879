/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccModifyCommodifyTypeImgReqBO;
import com.zenronix.commodity.bo.busi.UccModifyCommodifyTypeImgRspBO;

public interface UccModifyCommodityTypeImgService {
    UccModifyCommodifyTypeImgRspBO modifyCommodityTypeImg(UccModifyCommodifyTypeImgReqBO uccModifyCommodifyTypeImgReqBO);
}
