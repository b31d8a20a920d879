/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccExtChannelUpdateReqBO;
import com.zenronix.uccext.bo.UccExtChannelUpdateRspBO;

public interface UccExtChannelUpdateBusiService {
    UccExtChannelUpdateRspBO updateChannel(UccExtChannelUpdateReqBO uccExtChannelUpdateReqBO);
}
