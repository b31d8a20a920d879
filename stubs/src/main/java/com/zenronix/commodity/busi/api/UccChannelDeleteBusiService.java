/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccChannelDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccChannelDeleteRspBO;

public interface UccChannelDeleteBusiService {
    UccChannelDeleteRspBO deleteChannel(UccChannelDeleteReqBO uccChannelDeleteReqBO);
}
