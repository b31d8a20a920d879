/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccSearchOrderConfigQryReqBO;
import com.zenronix.uccext.bo.UccSearchOrderConfigQryRspBO;

public interface UccSearchOrderConfigQryAbilityService {
    UccSearchOrderConfigQryRspBO qrySearchOrderConfig(UccSearchOrderConfigQryReqBO uccSearchOrderConfigQryReqBO);
}
