/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccChannelDelBusiReqBO;
import com.zenronix.uccext.bo.CnncUccChannelDelBusiRspBO;

public interface CnncUccChannelDelBusiService {
    CnncUccChannelDelBusiRspBO deleteChannel(CnncUccChannelDelBusiReqBO cnncUccChannelDelBusiReqBO);
}
