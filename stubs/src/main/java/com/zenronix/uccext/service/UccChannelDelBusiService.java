/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccChannelDelBusiReqBO;
import com.zenronix.uccext.bo.UccChannelDelBusiRspBO;

public interface UccChannelDelBusiService {
    UccChannelDelBusiRspBO deleteChannel(UccChannelDelBusiReqBO uccChannelDelBusiReqBO);
}
