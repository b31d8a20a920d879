/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccChannelUpdateReqBO;
import com.zenronix.commodity.bo.busi.UccChannelUpdateRspBO;

public interface UccChannelUpdateBusiService {
    UccChannelUpdateRspBO updateChannel(UccChannelUpdateReqBO uccChannelUpdateReqBO);
}
