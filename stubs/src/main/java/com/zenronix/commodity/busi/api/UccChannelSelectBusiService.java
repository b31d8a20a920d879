/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccChannelSelectReqBO;
import com.zenronix.commodity.bo.busi.UccChannelSelectRspBO;

public interface UccChannelSelectBusiService {
    UccChannelSelectRspBO selectChannel(UccChannelSelectReqBO uccChannelSelectReqBO);
}
