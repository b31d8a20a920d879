/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccExtChannelAddReqBO;
import com.zenronix.uccext.bo.UccExtChannelAddRspBO;

public interface UccExtChannelAddBusiService {
    UccExtChannelAddRspBO addChannel(UccExtChannelAddReqBO uccExtChannelAddReqBO);
}
