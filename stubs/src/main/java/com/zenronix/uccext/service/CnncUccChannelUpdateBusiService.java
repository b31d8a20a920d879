/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccChannelUpdateReqBO;
import com.zenronix.uccext.bo.CnncUccChannelUpdateRspBO;

public interface CnncUccChannelUpdateBusiService {
    CnncUccChannelUpdateRspBO updateChannel(CnncUccChannelUpdateReqBO cnncUccChannelUpdateReqBO);
}
