/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccChannelListQryReqBO;
import com.zenronix.uccext.bo.UccChannelListQryRspBO;

public interface UccChannelListQryService {
    UccChannelListQryRspBO queryChannelList(UccChannelListQryReqBO uccChannelListQryReqBO);
}
