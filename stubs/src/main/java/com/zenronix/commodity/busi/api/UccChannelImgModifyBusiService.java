/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccChannelImgModifyReqBO;
import com.zenronix.commodity.bo.busi.UccChannelImgModifyRspBO;

public interface UccChannelImgModifyBusiService {
    UccChannelImgModifyRspBO modifyChannelImg(UccChannelImgModifyReqBO uccChannelImgModifyReqBO);
}
