/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccSendChannelReqBO;
import com.zenronix.commodity.bo.busi.UccSendChannelRspBO;

public interface UccSendChannelBusiService {
    UccSendChannelRspBO modifyChannel(UccSendChannelReqBO uccSendChannelReqBO);
}
