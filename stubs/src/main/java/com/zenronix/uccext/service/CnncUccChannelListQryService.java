/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccChannelListQryReqBO;
import com.zenronix.uccext.bo.CnncUccChannelListQryRspBO;

public interface CnncUccChannelListQryService {
    CnncUccChannelListQryRspBO queryChannelList(CnncUccChannelListQryReqBO cnncUccChannelListQryReqBO);
}
