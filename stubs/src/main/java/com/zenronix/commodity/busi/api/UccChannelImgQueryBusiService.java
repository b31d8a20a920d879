/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccChannelImgQueryReqBO;
import com.zenronix.commodity.bo.busi.UccChannelImgQueryRspBO;

public interface UccChannelImgQueryBusiService {
    UccChannelImgQueryRspBO queryChannelImg(UccChannelImgQueryReqBO uccChannelImgQueryReqBO);
}
