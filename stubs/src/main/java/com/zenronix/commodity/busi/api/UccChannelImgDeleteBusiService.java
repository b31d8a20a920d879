/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccChannelImgDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccChannelImgDeleteRspBO;

public interface UccChannelImgDeleteBusiService {
    UccChannelImgDeleteRspBO deleteChannelImg(UccChannelImgDeleteReqBO uccChannelImgDeleteReqBO);
}
