/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncChannelRelPoolQryAbilityReqBO;
import com.zenronix.uccext.bo.CnncChannelRelPoolQryAbilityRspBO;

public interface CnncChannelRelPoolQryAbilityService {
    CnncChannelRelPoolQryAbilityRspBO qryChannelPool(CnncChannelRelPoolQryAbilityReqBO cnncChannelRelPoolQryAbilityReqBO);
}
