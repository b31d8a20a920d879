/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.DdCommoditytypedropDownQryAbilityReqBO;
import com.zenronix.uccext.bo.DdCommoditytypedropDownQryAbilityRspBO;

public interface DdCommoditytypedropDownQryAbilityService {
    DdCommoditytypedropDownQryAbilityRspBO getDdCommoditytypedropDownQry(DdCommoditytypedropDownQryAbilityReqBO ddCommoditytypedropDownQryAbilityReqBO);
}
