/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccChannelAddReqBO;
import com.zenronix.uccext.bo.CnncUccChannelAddRspBO;

public interface CnncUccChannelAddBusiService {
    CnncUccChannelAddRspBO addChannel(CnncUccChannelAddReqBO cnncUccChannelAddReqBO);
}
