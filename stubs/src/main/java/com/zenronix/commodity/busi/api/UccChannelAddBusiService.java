/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccChannelAddReqBO;
import com.zenronix.commodity.bo.busi.UccChannelAddRspBO;

public interface UccChannelAddBusiService {
    UccChannelAddRspBO addChannel(UccChannelAddReqBO uccChannelAddReqBO);
}
