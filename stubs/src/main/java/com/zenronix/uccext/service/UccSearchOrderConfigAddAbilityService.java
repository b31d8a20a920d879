/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccSearchOrderConfigAddReqBO;
import com.zenronix.uccext.bo.UccSearchOrderConfigAddRspBO;

public interface UccSearchOrderConfigAddAbilityService {
    UccSearchOrderConfigAddRspBO addSearchOrderConfig(UccSearchOrderConfigAddReqBO uccSearchOrderConfigAddReqBO);
}
