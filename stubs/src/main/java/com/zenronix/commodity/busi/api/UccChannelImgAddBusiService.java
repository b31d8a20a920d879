/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccChannelImgAddReqBO;
import com.zenronix.commodity.bo.busi.UccChannelImgAddRspBO;

public interface UccChannelImgAddBusiService {
    UccChannelImgAddRspBO addChannelImg(UccChannelImgAddReqBO uccChannelImgAddReqBO);
}
